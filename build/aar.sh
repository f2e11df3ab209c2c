#!/usr/bin/env bash
# Called by exec-maven-plugin in generate-sources:  bash aar.sh <basedir> <build dir>
# Makes AAR dependencies usable with plain Maven (no Gradle, no Android SDK):
#  - unzips each main AAR's classes.jar (+ libs/*.jar) into target/classes and each test-only
#    AAR's into target/test-classes: those folders head javac's, kotlinc's and surefire's class paths;
#  - runs aapt over the app's res + every main AAR's res/: R.java for the app and every library
#    package into target/generated-sources/r, and target/resources.ap_ for Robolectric.
set -euo pipefail
base=$1 out=$2
fw=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
work=$out/aar
rm -rf "$work" "$out/generated-sources/r"
mkdir -p "$work" "$out/classes" "$out/test-classes" "$out/generated-sources/r"

# written by maven-dependency-plugin:build-classpath (includeTypes=aar)
tr ':' '\n' < "$out/aars-main.txt" | sed '/^$/d' > "$work/main.lst"   # compile+runtime scope
tr ':' '\n' < "$out/aars-test.txt" | sed '/^$/d' > "$work/all.lst"    # all scopes

res=() pkgs=() n=0
while read -r aar; do
  n=$((n + 1))
  d=$work/$n-$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$d"
  if grep -qxF "$aar" "$work/main.lst"; then main=1 dest=$out/classes; else main=0 dest=$out/test-classes; fi
  for jar in "$d/classes.jar" "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$dest"; fi
  done
  [ $main = 1 ] || continue
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt 1 knows <item type="id" name="x"/> but not the short <id name="x"/> newer AARs use,
    # and takes <attr name="android:x" format="..."/> inside a declare-styleable for a second
    # definition of android:x ("has already been defined"): rewrite the one, drop the format.
    find "$d/res" -path '*/values*/*.xml' -exec sed -i \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" name="\(android:[^"]*\)"/<attr name="\1"/g' \
      -e 's/<attr name="\(android:[^"]*\)" format="[^"]*"/<attr name="\1"/g' {} +
    res+=(-S "$d/res")
  fi
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
done < "$work/all.lst"
rm -f "$out/classes/META-INF/MANIFEST.MF" "$out/test-classes/META-INF/MANIFEST.MF"

extra=$(printf '%s\n' "${pkgs[@]}" | sed '/^$/d' | sort -u | paste -sd: -)
echo "aar.sh: $n AARs unpacked, $((${#res[@]} / 2)) res folders, R classes for com.brasanex.yuerbao + $extra"
# -S order = precedence (first wins): app, then AARs in Maven's dependency order
aapt package -f -m --auto-add-overlay --non-constant-id \
  -M "$base/src/main/AndroidManifest.xml" -I "$fw" \
  -S "$base/src/main/res" "${res[@]}" \
  --extra-packages "$extra" \
  -J "$out/generated-sources/r" \
  -F "$out/resources.ap_"
