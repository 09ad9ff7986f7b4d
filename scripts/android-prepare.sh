#!/usr/bin/env bash
# Android steps of the Maven build (phase generate-sources), from the project root:
#  1. unzip every AAR that Maven resolved (target/aar/{main,test}.txt, in dependency order)
#     into target/aar/<artifactId>-<version>/
#  2. put each AAR's classes.jar (and libs/*.jar) on the class path: main AARs into
#     target/classes, test-only AARs into target/test-classes
#  3. aapt (v1): the app's R.java and the binary resource package target/resources.ap_
#     (app + AAR res and assets); small R classes for every AAR package and for the maker's
#     library packages whose code reads their own R
#  4. com/android/tools/test_config.properties: Robolectric (binary resource mode) reads the
#     resources, assets and the manifest (Application class, activities) from the .ap_
# Usage: scripts/android-prepare.sh <target dir>
set -euo pipefail
T=${1:-target}
APP_PACKAGE=com.velnerel.xycece
OWN_PACKAGES="com.welsalia.common"
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
if ! command -v aapt >/dev/null || ! command -v unzip >/dev/null || [ ! -f "$FRAMEWORK" ]; then
  echo "aapt, unzip or $FRAMEWORK missing: run scripts/install-android-tools.sh" >&2; exit 1
fi

unpack() { # <aar file> -> prints its directory
  local d=$T/aar/$(basename "$1" .aar)
  if [ ! -f "$d/.unpacked" ] || [ "$1" -nt "$d/.unpacked" ]; then
    rm -rf "$d" && mkdir -p "$d" && unzip -qo "$1" -d "$d"
    if [ -d "$d/res" ]; then # resources written for aapt2 that aapt (v1) rejects:
      # <id name=".."/> in values; a format on an android: attr in a styleable
      find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e '/<attr [^>]*name="android:/ s/ format="[^"]*"//' {} +
      # @id/x used before the @+id/x that declares it (layouts etc.)
      find "$d/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    fi
    touch "$d/.unpacked"
  fi
  echo "$d"
}
classes() { # <aar dir> <classes dir>
  local j
  for j in "$1"/classes.jar "$1"/libs/*.jar; do
    [ -f "$j" ] && unzip -qn "$j" -d "$2"
  done
  return 0
}
list() { [ -s "$1" ] && tr ':' '\n' < "$1" | grep '\.aar$' || true; }

mkdir -p "$T/classes" "$T/test-classes"
res=(-S src/main/res); assets=(); pkgs=($OWN_PACKAGES)
[ -d src/main/assets ] && assets+=(-A src/main/assets)
for aar in $(list "$T/aar/main.txt"); do
  d=$(unpack "$aar")
  classes "$d" "$T/classes"
  [ -d "$d/res" ] && res+=(-S "$d/res")          # first -S wins on a clash: app, then libraries
  [ -d "$d/assets" ] && assets+=(-A "$d/assets")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n1)")
done
for aar in $(list "$T/aar/test.txt"); do
  classes "$(unpack "$aar")" "$T/test-classes"
done

GEN=$T/generated-sources/aapt
rm -rf "$GEN" && mkdir -p "$GEN"
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  "${res[@]}" "${assets[@]}" \
  -J "$GEN" -F "$T/resources.ap_"
# R classes for the other packages: each R.<type> extends the app's R.<type>, and the JVM
# resolves the field through the superclass (aapt's --extra-packages would copy the whole R.java
# once per package).
R=$GEN/${APP_PACKAGE//.//}/R.java
sed -i -E 's/^    public static final class ([a-z]+) \{/    public static class \1 {/' "$R"
types=$(sed -n -E 's/^    public static class ([a-z]+) \{.*/\1/p' "$R")
for pkg in $(printf '%s\n' "${pkgs[@]}" | sort -u); do
  [ "$pkg" = "$APP_PACKAGE" ] && continue
  f=$GEN/${pkg//.//}/R.java
  mkdir -p "$(dirname "$f")"
  { echo "package $pkg;"; echo "public final class R {"
    for t in $types; do echo "  public static final class $t extends $APP_PACKAGE.R.$t {}"; done
    echo "}"; } > "$f"
done

CFG=$T/generated-test-resources/aapt/com/android/tools
mkdir -p "$CFG"
cat > "$CFG/test_config.properties" <<PROPS
android_resource_apk=$(realpath "$T/resources.ap_")
PROPS
