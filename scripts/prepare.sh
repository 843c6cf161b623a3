#!/bin/bash
# Run by Maven in generate-sources: puts the AARs' classes on the class paths, links the app's and the AARs'
# resources with Debian's aapt into one package (R sources + resources.ap_), writes Robolectric's test config,
# and builds the native stand-in of picture-lib.
set -euo pipefail
T=$1; B=$(cd "$(dirname "$0")/.." && pwd)
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/aars" "$T/generated-sources/r" "$T/native"
unpack() { # aar, classes dir -> prints the unpacked folder
  local d="$T/aars/$(basename "$1" .aar)"
  if [ ! -e "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -qo "$1" -d "$d"
    for j in "$d/classes.jar" "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2"; done
    touch "$d/.done"
  fi
  echo "$d"
}
RES=(); PKGS=(); ASSETS=()
IFS=: read -ra MAIN < "$T/aar-main.txt" || true
for a in "${MAIN[@]}"; do
  d=$(unpack "$a" "$T/classes")
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    RES+=(-S "$d/res"); PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
  [ -d "$d/assets" ] && ASSETS+=("$d/assets")
done
IFS=: read -ra TEST < "$T/aar-test.txt" || true
for a in "${TEST[@]}"; do [[ " ${MAIN[*]} " == *" $a "* ]] || unpack "$a" "$T/test-classes" > /dev/null; done
# packages whose R the library classes read, unless a jar ships that R already
REFS=$(for j in "$T"/aars/*/classes.jar; do unzip -p "$j" 2>/dev/null | grep -ao '[a-z][A-Za-z0-9_/]*/R\$[a-z]\+' || true; done | sed 's|/R\$.*||' | sort -u)
for p in $REFS; do [ "$p" = android ] || [ -e "$T/classes/$p/R.class" ] || PKGS+=("${p//\//.}"); done
EXTRA=$(printf '%s\n' "${PKGS[@]}" | grep -v '^cn\.ac\.galsavex\.gc$' | sort -u | paste -sd: -)
rm -rf "$T/assets"; mkdir -p "$T/assets"
for a in "${ASSETS[@]}" "$B/src/main/assets"; do [ -d "$a" ] && cp -r "$a/." "$T/assets/"; done
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
cp "$B/src/main/AndroidManifest.xml" "$T/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay -M "$T/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
  -S "$B/src/main/res" "${RES[@]}" -A "$T/assets" --custom-package cn.ac.galsavex.gc --extra-packages "$EXTRA" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$T/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=cn.ac.galsavex.gc
EOF
JH=$(dirname "$(dirname "$(readlink -f "$(which javac)")")")
gcc -shared -fPIC -O2 -I"$JH/include" -I"$JH/include/linux" "$B/stubs/native/picture-lib.c" -lm -o "$T/native/libpicture-lib.so"
