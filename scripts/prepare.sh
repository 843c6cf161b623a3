#!/bin/bash
# Run by Maven in generate-sources: puts the AARs' classes on the class paths, links the app's and the AARs'
# resources with Debian's aapt into one package (R sources + resources.ap_), writes Robolectric's test config,
# and builds the native stand-in of picture-lib.
set -euo pipefail
TARGET=$1; BASE=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$TARGET/classes" "$TARGET/test-classes/com/android/tools" "$TARGET/aars" "$TARGET/generated-sources/r" "$TARGET/native"
unpack() { # aar, classes dir -> prints the unpacked folder
  local d="$TARGET/aars/$(basename "$1" .aar)"
  if [ ! -e "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$1" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2"; done
    touch "$d/.done"
  fi
  echo "$d"
}
RES=(); PKGS=(); ASSETS=()
IFS=: read -ra MAIN < "$TARGET/aar-main.txt" || true
for a in "${MAIN[@]}"; do
  d=$(unpack "$a" "$TARGET/classes")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES+=(-S "$d/res"); PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
  [ -d "$d/assets" ] && ASSETS+=("$d/assets")
done
IFS=: read -ra TEST < "$TARGET/aar-test.txt" || true
for a in "${TEST[@]}"; do [[ " ${MAIN[*]} " == *" $a "* ]] || unpack "$a" "$TARGET/test-classes" > /dev/null; done
# packages whose R the library classes read, unless a jar ships that R already
REFS=$(for j in "$TARGET"/aars/*/classes.jar; do unzip -p "$j" 2>/dev/null | grep -ao '[a-z][A-Za-z0-9_/]*/R\$[a-z]\+' || true; done | sed 's|/R\$.*||' | sort -u)
for p in $REFS; do [ "$p" = android ] || [ -e "$TARGET/classes/$p/R.class" ] || PKGS+=("${p//\//.}"); done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | grep -v '^cn\.ac\.galsavex\.gc$' | sort -u | paste -sd: -)
rm -rf "$TARGET/assets"; mkdir -p "$TARGET/assets"
for a in "${ASSETS[@]}" "$BASE/src/main/assets"; do [ -d "$a" ] && cp -r "$a/." "$TARGET/assets/"; done
rm -rf "$TARGET/generated-sources/r"; mkdir -p "$TARGET/generated-sources/r"
cp "$BASE/src/main/AndroidManifest.xml" "$TARGET/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay -M "$TARGET/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
  -S "$BASE/src/main/res" "${RES[@]}" -A "$TARGET/assets" --custom-package cn.ac.galsavex.gc --extra-packages "$EXTRA" \
  -J "$TARGET/generated-sources/r" -F "$TARGET/resources.ap_"
cat > "$TARGET/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$TARGET/AndroidManifest.xml
android_resource_apk=$TARGET/resources.ap_
android_custom_package=cn.ac.galsavex.gc
EOF
JDK_HOME=$(dirname "$(dirname "$(readlink -f "$(which javac)")")")
gcc -shared -fPIC -O2 -I"$JDK_HOME/include" -I"$JDK_HOME/include/linux" "$BASE/stubs/native/picture-lib.c" -lm -o "$TARGET/native/libpicture-lib.so"
