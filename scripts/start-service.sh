#!/bin/bash
# Starts the service with what it needs: the three xremit databases (made afresh by
# scripts/xremit-db.sh), the Actimize screening stand-in (stubs/actimize) on 127.0.0.1:8095,
# screening against the names in ACTIMIZE_LISTED_NAMES (separated by ';', default "John Doe"),
# then PaaServices under Jetty on http://127.0.0.1:8080/PaaServices (another port with
# -Djetty.http.port=...; other arguments also go to Maven). Stops with Ctrl-C.
set -euo pipefail
cd "$(dirname "$0")/.."
scripts/xremit-db.sh
IFS=';' read -ra listed <<< "${ACTIMIZE_LISTED_NAMES:-John Doe}"
java stubs/actimize/ActimizeStandIn.java 8095 "${listed[@]}" &
trap 'kill $! 2>/dev/null' EXIT
mvn -q jetty:run "$@"
