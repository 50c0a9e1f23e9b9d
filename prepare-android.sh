#!/usr/bin/env bash
# Called by pom.xml (exec-maven-plugin, phase initialize) after maven-dependency-plugin copied
# the AARs to target/aars (app) and target/test-aars (Robolectric's). Produces:
#   target/classes/**                  classes.jar + libs/*.jar of every app AAR, unpacked into the
#                                      output directory, which Maven puts on the compile, test and
#                                      exec classpaths (a system-scoped jar made here cannot work:
#                                      Maven resolves all dependencies before the first mojo runs)
#   target/test-classes/**             same for target/test-aars/*.aar
#   target/generated-sources/aapt/     R.java for the app package and every AAR package with an R.txt
#   target/aapt/resources.ap_          compiled resources + binary manifest, loaded by Robolectric
#   target/generated-test-resources/aapt/com/android/tools/test_config.properties
#   target/kt-in/                      links to the Kotlin files in the build (all of them with
#                                      <all>=true), for kotlinc, which gets only those
# Usage: prepare-android.sh <basedir> <build-dir> <framework-res.apk> <classes-dir> <test-classes-dir> <all>
set -euo pipefail
BASE=$(cd "$1" && pwd); T=$2; FW=$3; CLASSES=$4; TEST_CLASSES=$5; ALL=${6:-false}

# The Kotlin files in the build: every .kt under src/main/java that the pom's out-of-build list
# (between OUT-OF-BUILD and END-OUT-OF-BUILD) does not name.
rm -rf "$T/kt-in"; mkdir -p "$T/kt-in"
OUTLIST=$(sed -n '/OUT-OF-BUILD -->/,/END-OUT-OF-BUILD/s#.*<exclude>\(.*\)</exclude>.*#\1#p' "$BASE/pom.xml")
(cd "$BASE/src/main/java" && find . -name '*.kt' | sed 's#^\./##') | while read -r k; do
  if [[ $ALL == true ]] || ! grep -qxF "$k" <<<"$OUTLIST"; then
    mkdir -p "$T/kt-in/$(dirname "$k")"; ln -sf "$BASE/src/main/java/$k" "$T/kt-in/$k"
  fi
done
AARS=$T/aars; OUT=$T/aar; RES=$T/aar-res; GEN=$T/generated-sources/aapt; AP=$T/aapt
TCFG=$T/generated-test-resources/aapt/com/android/tools
MANIFEST=$BASE/src/main/AndroidManifest.xml; APPRES=$BASE/src/main/res
STAMP=$AP/.stamp

# Up to date? Nothing among the inputs is newer than the stamp. (After removing an AAR
# from pom.xml run `mvn clean`: dependency:copy never deletes what it copied before.)
if [[ -f $STAMP && -z "$(find "$AARS" "$T/test-aars" "$MANIFEST" "$APPRES" "$0" "$BASE/pom.xml" \
      -newer "$STAMP" -print -quit 2>/dev/null)" ]]; then
  echo "[prepare-android] up to date"; exit 0
fi
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[[ -f $FW ]] || { echo "$FW missing: apt-get install -y android-framework-res" >&2; exit 1; }
# unzip is much faster than one `jar xf` JVM per archive; the JDK's jar tool is the fallback
if command -v unzip >/dev/null; then unpack() { unzip -q -o "$1" -d "$2"; }
else unpack() { (cd "$2" && jar xf "$1"); }; fi

rm -rf "$OUT" "$RES" "$GEN" "$AP" "$T/test-aar"
mkdir -p "$OUT" "$RES" "$GEN" "$AP" "$TCFG" "$CLASSES" "$TEST_CLASSES"

S_ARGS=(); PKGS=()
for f in "$AARS"/*.aar; do
  n=$(basename "$f" .aar); d=$OUT/$n
  mkdir -p "$d"; unpack "$f" "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [[ -f $j ]] && unpack "$j" "$CLASSES"; done
  # a library whose R.txt is non-empty has an R class its bytecode reads -> --extra-packages
  if [[ -s $d/R.txt ]]; then
    PKGS+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
  # Resources: filtered copies of the default-config folders (no translations). Debian's
  # aapt 10 rejects the aapt2 shorthand <id name=".."/>, and its API-29 framework-res has
  # no android:lStar (core's ColorStateListItem styleable) -> rewrite / drop those.
  [[ -d $d/res ]] || continue
  for sub in "$d"/res/*; do
    s=$(basename "$sub")
    if [[ $s == values-* && ! $s =~ ^values-v[0-9]+$ ]]; then continue; fi
    mkdir -p "$RES/$n/$s"
    for r in "$sub"/*; do
      if [[ $s == values* ]]; then
        sed -e 's#<id name="\([^"]*\)"[[:space:]]*/>#<item name="\1" type="id"/>#g' \
            -e '/<attr name="android:lStar"[[:space:]]*\/>/d' "$r" > "$RES/$n/$s/$(basename "$r")"
      else cp "$r" "$RES/$n/$s/"; fi
    done
  done
  S_ARGS+=(-S "$RES/$n")
done
for f in "$T"/test-aars/*.aar; do
  [[ -f $f ]] || continue
  d=$T/test-aar/$(basename "$f" .aar); mkdir -p "$d"; unpack "$f" "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [[ -f $j ]] && unpack "$j" "$TEST_CLASSES"; done
done
rm -f "$CLASSES/META-INF/MANIFEST.MF" "$TEST_CLASSES/META-INF/MANIFEST.MF"

APP_S=(); [[ -d $APPRES ]] && APP_S=(-S "$APPRES")   # the app has no resources of its own yet
aapt package -f -m --auto-add-overlay -M "$MANIFEST" "${APP_S[@]}" "${S_ARGS[@]}" \
  -I "$FW" -J "$GEN" -F "$AP/resources.ap_" --extra-packages "$(IFS=:; echo "${PKGS[*]}")"

PKG=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$MANIFEST" | head -1)
# the only keys Robolectric 4.18.1 reads (DefaultManifestFactory)
cat > "$TCFG/test_config.properties" <<EOF
android_merged_manifest=$MANIFEST
android_resource_apk=$AP/resources.ap_
android_custom_package=$PKG
EOF
touch "$STAMP"
echo "[prepare-android] $(ls "$AARS" | wc -l) AARs; R for $PKG + ${#PKGS[@]} library packages"
