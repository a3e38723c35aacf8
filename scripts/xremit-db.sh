#!/bin/bash
# Makes the three xremit databases the service needs, one PostgreSQL instance a data centre:
# installs PostgreSQL from Debian's packages where it is missing, creates and starts the KDC,
# PASSDC and QATARDC instances on 127.0.0.1 (ports 55431, 55432 and 55433 unless
# XREMIT_PORT_KDC, XREMIT_PORT_PASS or XREMIT_PORT_QATAR say otherwise), each with a database named
# xremit owned by the user xremit, and loads src/main/resources/db/xremit-schema.sql into each
# afresh. Safe to run again: running instances are kept, their xremit database is made anew.
set -euo pipefail
export PGOPTIONS='-c client_min_messages=warning'
cd "$(dirname "$0")/.."

DATA_DIR=${XREMIT_PG_DIR:-/var/tmp/xremit-pg}
DB_USER=${XREMIT_DB_USER:-xremit}
DB_PASSWORD=${XREMIT_DB_PASSWORD:-xremit}
SCHEMA=src/main/resources/db/xremit-schema.sql

as_root() { if [ "$(id -u)" = 0 ]; then "$@"; else sudo "$@"; fi; }

if ! ls -d /usr/lib/postgresql/*/bin/initdb >/dev/null 2>&1; then
    as_root apt-get update -q
    as_root env DEBIAN_FRONTEND=noninteractive apt-get install -y -q postgresql
fi
PG_BIN=$(ls -d /usr/lib/postgresql/*/bin | sort -V | tail -1)

# initdb refuses root, so as root the instances belong to the postgres user.
if [ "$(id -u)" = 0 ]; then
    PG_USER=postgres
    as_pg() { runuser -u postgres -- "$@"; }
else
    PG_USER=$(id -un)
    as_pg() { "$@"; }
fi
mkdir -p "$DATA_DIR"
[ "$(id -u)" = 0 ] && chown postgres "$DATA_DIR"

for dc in KDC:${XREMIT_PORT_KDC:-55431} PASSDC:${XREMIT_PORT_PASS:-55432} QATARDC:${XREMIT_PORT_QATAR:-55433}; do
    name=${dc%%:*}
    port=${dc##*:}
    dir=$DATA_DIR/$name-$port
    if [ ! -f "$dir/PG_VERSION" ]; then
        as_pg "$PG_BIN/initdb" -D "$dir" -U "$PG_USER" --auth=trust -E UTF8 >/dev/null
    fi
    if ! as_pg "$PG_BIN/pg_ctl" -D "$dir" status >/dev/null 2>&1; then
        as_pg "$PG_BIN/pg_ctl" -D "$dir" -l "$dir/server.log" -w \
            -o "-p $port -k $dir -c listen_addresses=127.0.0.1" start >/dev/null
    fi
    psql_pg() { as_pg psql -X -q -v ON_ERROR_STOP=1 -h 127.0.0.1 -p "$port" -U "$PG_USER" "$@"; }
    psql_pg -d postgres -c "DROP DATABASE IF EXISTS xremit WITH (FORCE)"
    psql_pg -d postgres -c "DROP ROLE IF EXISTS $DB_USER" -c "CREATE ROLE $DB_USER LOGIN PASSWORD '$DB_PASSWORD'"
    psql_pg -d postgres -c "CREATE DATABASE xremit OWNER $DB_USER"
    PGPASSWORD=$DB_PASSWORD psql -X -q -v ON_ERROR_STOP=1 -h 127.0.0.1 -p "$port" -U "$DB_USER" -d xremit \
        -f "$SCHEMA"
    echo "$name: xremit on 127.0.0.1:$port"
done
