#!/usr/bin/env bash
# Android build steps that Maven has no plugin for, run by maven-antrun-plugin in the
# initialize phase after the AARs were copied to target/aar:
#  - unpacks each AAR, puts its classes into target/classes;
#  - patches two aapt2-only forms in the AARs' resources that Debian's aapt v1 refuses;
#  - links the app's and the AARs' resources with aapt into R.java (the app's package and
#    every AAR's package) and the resource APK that Robolectric loads;
#  - writes Robolectric's test_config.properties.
set -euo pipefail
framework_res="$1"
target="$PWD/target"
mkdir -p "$target/classes" "$target/aar-unpacked" "$target/generated-sources/r" \
    "$target/test-classes/com/android/tools"

res_dirs=(-S src/main/res)
packages=()
for aar in "$target"/aar/*.aar; do
    dir="$target/aar-unpacked/$(basename "$aar" .aar)"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qq -o "$jar" -d "$target/classes" -x 'META-INF/*'
    done
    if [ -d "$dir/res" ]; then
        find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
            -e 's/<id name=/<item type="id" name=/g' \
            -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
            -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' {} +
        res_dirs+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -I "$framework_res" -M src/main/AndroidManifest.xml \
    "${res_dirs[@]}" -J "$target/generated-sources/r" -F "$target/resources.ap_" \
    --extra-packages "$extra"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.cynevan.conco
PROPS
