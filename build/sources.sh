#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources:  bash sources.sh <basedir> <build dir> "<excluded paths>"
# Copies src/main/java to <build dir>/main-java, less the first-commit files the pom still lists
# as not built (paths under src/main/java, separated by white space).
set -euo pipefail
base=$1 out=$2 excluded=${3:-}
rm -rf "$out/main-java"
mkdir -p "$out/main-java"
cp -r "$base/src/main/java/." "$out/main-java/"
for f in $excluded; do rm -f "$out/main-java/$f"; done
