#!/usr/bin/env bash
# Makes R for the app and the androidx libraries, the resource package that Robolectric reads, and
# Robolectric's test_config.properties, with Debian's aapt against framework-res.apk (API 29).
# Arguments: the build directory, the directory for the R sources, the compile classpath.
set -euo pipefail
target=$1 gen=$2 classpath=$3
framework=/usr/share/android-framework-res/framework-res.apk
libs="$target/aar"
rm -rf "$libs" "$gen" && mkdir -p "$libs" "$gen"

# Framework attributes that aapt knows; a library's android:X attribute outside them (newer than
# API 29) becomes a local attribute android_X, which keeps the R field name the library expects.
known=$(aapt dump resources "$framework" | sed -n 's/.*android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u)

packages=() sources=()
IFS=: read -ra jars <<< "$classpath"
for jar in "${jars[@]}"; do
  aar=${jar%.jar}.aar
  [ -f "$aar" ] || continue
  dir="$libs/$(basename "${jar%.jar}")"
  mkdir -p "$dir"
  unzip -qo "$aar" 'res/*' R.txt AndroidManifest.xml -d "$dir" 2>/dev/null || true
  [ -s "$dir/R.txt" ] || continue
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  [ -d "$dir/res" ] || continue
  newer=$(grep -rhoE 'name="android:[A-Za-z0-9_]+"' "$dir/res" | sed 's/name="android:\(.*\)"/\1/' | sort -u | grep -vxF "$known" || true)
  find "$dir/res" -path '*/values*' -name '*.xml' | while read -r values; do
    sed -i 's#<id name="\([^"]*\)"\s*/>#<item name="\1" type="id"/>#g' "$values"
    for attr in $newer; do sed -i "s#name=\"android:$attr\"#name=\"android_$attr\"#g" "$values"; done
  done
  if [ -n "$newer" ]; then
    { echo '<resources>'; for attr in $newer; do echo "<attr name=\"android_$attr\"/>"; done; echo '</resources>'; } \
      > "$dir/res/values/android_attrs.xml"
  fi
  sources+=(-S "$dir/res")
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay ${extra:+--extra-packages "$extra"} \
  -M src/main/AndroidManifest.xml -S src/main/res "${sources[@]}" \
  -I "$framework" -J "$gen" -F "$target/resources.ap_"

config="$target/test-classes/com/android/tools"
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=ir.fenvovia.softphone
EOF
