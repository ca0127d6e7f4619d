#!/usr/bin/env bash
# Builds a clean checkout and runs the tests: bash build/build.sh [maven goals...] (default: test)
set -euo pipefail
cd "$(dirname "$0")/.."
python3 build/prepare.py
rm -rf target/classes target/test-classes
mvn -B -ntp "${@:-test}"
