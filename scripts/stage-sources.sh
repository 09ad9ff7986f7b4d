#!/usr/bin/env bash
# The staged build: links the source folders and files named in the pom's build list into
# <target>/staged/{main,stubs}, which kotlinc and javac compile. A name that starts with "!"
# (a path or a glob) is taken out again.
# Usage: scripts/stage-sources.sh <target dir> <path>... [!<path or glob>]...
set -euo pipefail
T=$1; shift
S=$T/staged
rm -rf "$S" && mkdir -p "$S/main" "$S/stubs"
dest() { case "$1" in src/main/java/*) echo "$S/main/${1#src/main/java/}";; src/main/java) echo "$S/main";;
  stubs/*) echo "$S/stubs/${1#stubs/}";; stubs) echo "$S/stubs";; *) echo "bad path: $1" >&2; exit 1;; esac; }
for p in $*; do
  [ -z "$p" ] && continue
  if [ "${p#!}" != "$p" ]; then
    for f in ${p#!}; do d=$(dest "$f"); rm -rf "$d"; done
  else
    d=$(dest "$p"); mkdir -p "$(dirname "$d")"
    if [ -d "$p" ]; then mkdir -p "$d" && cp -al "$p/." "$d/"; else ln -f "$p" "$d"; fi
  fi
done
