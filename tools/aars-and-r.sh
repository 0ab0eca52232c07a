#!/usr/bin/env bash
# Build step run by Maven (antrun): unpacks the support library's AARs onto the class paths,
# has Debian's aapt make R for the app and the libraries, and writes the config Robolectric reads.
# Usage: tools/aars-and-r.sh <target dir> <framework-res.apk>
set -euo pipefail
out=$1; framework=$2; r=$out/generated-sources/r
unpack() {
    for a in "$1"/*.aar; do
        [ -f "$a" ] || continue
        d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
        for j in "$d"/classes.jar "$d"/libs/*.jar; do
            # exit code 11: the jar holds nothing but META-INF
            if [ -f "$j" ]; then unzip -qo "$j" -x 'META-INF/*' -d "$2" || [ $? -eq 11 ]; fi
        done
    done
}
unpack "$out/aar" "$out/classes"
unpack "$out/test-aar" "$out/test-classes"
res=(); pkgs=()
for d in "$out"/aar/*/; do
    if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
    pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | cut -d'"' -f2)")
done
rm -rf "$r"; mkdir -p "$r"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I "$framework" -J "$r" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$out/resources.ap_"
mkdir -p "$out/test-classes/com/android/tools"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' \
    "$out/resources.ap_" "$PWD/src/main/AndroidManifest.xml" com.callenex.khanh.loveadviser \
    > "$out/test-classes/com/android/tools/test_config.properties"
