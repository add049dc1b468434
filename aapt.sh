#!/usr/bin/env bash
# Called by the pom before compiling: puts the classes of the AARs that maven-dependency-plugin
# copied to target/aar on the classpath, runs Debian's aapt over the app's and the AARs' resources
# (R sources for javac, target/resources.ap_) and points Robolectric at what it made.
set -e
cd "$(dirname "$0")"
res=() packages=com.telravik.indianconstitutioninkannada
for aar in target/aar/*.aar; do
    dir=${aar%.aar}
    rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
    case "$aar" in
        */androidx.test*) mkdir -p target/test-classes && unzip -qo "$dir/classes.jar" -d target/test-classes ;;
        *)  mkdir -p target/classes && unzip -qo "$dir/classes.jar" -d target/classes
            [ -d "$dir/res" ] && res+=(-S "$dir/res")
            packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml") ;;
    esac
done
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${packages#*:}" \
    -J target/generated-sources/r -F target/resources.ap_
mkdir -p target/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' \
    "$PWD/target/resources.ap_" "$PWD/src/main/AndroidManifest.xml" "${packages%%:*}" \
    > target/test-classes/com/android/tools/test_config.properties
