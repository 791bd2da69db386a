#!/usr/bin/env bash
# Run by Maven in generate-sources (pom.xml), after the AARs are copied to target/aar/{main,test}.
# Maven puts no AAR on a class path, so this unpacks each AAR and its classes.jar and libs/*.jar
# into target/classes (main) or target/test-classes (test), makes R and target/resources.apk with
# Debian's aapt, and writes the test_config.properties through which Robolectric finds them.
set -euo pipefail
top=$(cd "$(dirname "$0")" && pwd)
t=$top/target
res=()
packages=()
for aar in "$t"/aar/main/*.aar "$t"/aar/test/*.aar; do
  [ -e "$aar" ] || continue
  kind=$(basename "$(dirname "$aar")")
  dir=$t/aar/unpacked/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir" && (cd "$dir" && jar xf "$aar")
  classes=$t/classes
  [ "$kind" = main ] || classes=$t/test-classes
  mkdir -p "$classes"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -e "$jar" ] && (cd "$classes" && jar xf "$jar")
  done
  if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
    res+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
rm -rf "$t/classes/META-INF" "$t/test-classes/META-INF"
mkdir -p "$t/generated-sources/r"
aapt package -f -m --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" \
  -I /usr/share/android-framework-res/framework-res.apk -S "$top/src/main/res" "${res[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$t/generated-sources/r" \
  -F "$t/resources.apk"
mkdir -p "$t/test-classes/com/android/tools"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_resource_apk=$t/resources.apk
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=com.renralio.rihan777
PROPERTIES
