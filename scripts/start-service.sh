#!/bin/bash
# Starts the service with what it needs: the three xremit databases (made afresh by
# scripts/xremit-db.sh), then PaaServices under Jetty on http://127.0.0.1:8080/PaaServices
# (another port with -Djetty.http.port=...). Stops with Ctrl-C.
set -euo pipefail
cd "$(dirname "$0")/.."
scripts/xremit-db.sh
exec mvn -q jetty:run "$@"
