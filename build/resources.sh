#!/bin/bash
# Unpacks the AAR libraries that maven-dependency-plugin copied to target/aar: their classes go to
# target/classes, their res/ to aapt, which makes R (com.evrobex and each library's package) and
# target/resources.ap_, the resource table that Robolectric loads.
set -e
cd "$(dirname "$0")/.."
mkdir -p target/classes target/generated-sources/r target/aar src/main/assets
rm -rf target/aar-x
res=()
pkgs=()
# A class that stubs/ holds (the host's shrunk copy of a library class) is not taken from a library.
stubs=($(cd stubs && find . -name '*.java' | sed 's|^\./||; s|\.java$||'))
for aar in target/aar/*.aar; do
  [ -e "$aar" ] || continue
  dir=target/aar-x/$(basename "$aar" .aar)
  mkdir -p "$dir"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    skip=('META-INF/*')
    entries=$(unzip -Z1 "$dir/classes.jar")
    for c in "${stubs[@]}"; do
      grep -qxF "$c.class" <<<"$entries" && skip+=("$c.class" "$c\$*.class")
    done
    unzip -qo "$dir/classes.jar" -d target/classes -x "${skip[@]}"
  fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    res+=(-S "$dir/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
extra=()
if [ ${#pkgs[@]} -gt 0 ]; then
  extra=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")")
fi
aapt package -f -m --auto-add-overlay -J target/generated-sources/r \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_ "${extra[@]}"
