#!/usr/bin/env bash
# Build step for the Android side (run by Maven in generate-sources): unpacks every AAR of the
# closure (its classes.jar onto target/classes, its res/ into the aapt step), then links the app's
# res/ with all library res/ through Debian's aapt 1, writing R.java for the app and each library
# package and the linked resources (target/resources.ap_) that Robolectric loads.
set -euo pipefail
target=$1 framework=$2
base=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aar-unpacked
rm -rf "$aars"; mkdir -p "$aars" "$target/classes" "$target/generated-sources/r"
res_args=() pkgs=()
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar); dir=$aars/$name
  mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes" -x 'META-INF/*'
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # aapt 1 refuses the short <id name=.../> form that newer libraries write
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res_args+=(-S "$dir/res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && pkgs+=("$pkg")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res_args[@]}" \
  -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" \
  -F "$target/resources.ap_"
