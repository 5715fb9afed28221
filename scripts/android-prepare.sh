#!/usr/bin/env bash
# Build step run by Maven in generate-sources (see pom.xml):
#  1. unpacks each AAR that maven-dependency-plugin copied to target/aar/{main,test} and puts its
#     classes.jar and libs/*.jar into target/classes (target/test-classes for the test AARs);
#  2. runs Debian's aapt over src/main/res and the AARs' res: the R classes of the app, of its own
#     module packages and of the AARs that have resources, and the resource apk;
#  3. writes the test config that Robolectric reads (manifest, resource apk, package).
set -euo pipefail
base=$(cd "$1" && pwd)
target=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
manifest=$base/src/main/AndroidManifest.xml
apk=$target/resources.ap_
rdir=$target/generated-sources/r
# The app's own module packages that import an R of their own.
own=(vip.qqf.clean_lib plib.core.audit.phone_optimize cn.braretro.content plib.core.newcomer
     plib.core.common_main plib.core.common clib.core.video.round_redpacket app.sdk.core com.sdk.core
     app.core.base)

unpack() { # $1: folder of AARs, $2: classes folder
  mkdir -p "$2"
  for aar in "$1"/*.aar; do
    [ -e "$aar" ] || continue
    local name dir
    name=$(basename "$aar" .aar)
    dir=$target/aar-unpacked/$name
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir"
      unzip -q -o "$aar" -d "$dir"
      # aapt v1 refuses <id name="x"/>; the same resource written as an item it takes.
      if [ -d "$dir/res" ]; then
        grep -rl '<id name=' "$dir/res" | { xargs -r sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g'; } || true
      fi
    fi
    if [ ! -e "$2/.unpacked-$name" ]; then
      for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$2"
      done
      touch "$2/.unpacked-$name"
    fi
  done
}

unpack "$target/aar/main" "$target/classes"
unpack "$target/aar/test" "$target/test-classes"

command -v aapt >/dev/null || { echo "aapt is missing: apt-get install aapt android-framework-res" >&2; exit 1; }

# aapt is the slow step: run it only when the manifest, res or assets changed.
if [ ! -f "$apk" ] || [ -n "$(find "$manifest" "$base/src/main/res" "$base/src/main/assets" -newer "$apk" 2>/dev/null | head -1)" ]; then
  args=(-S "$base/src/main/res")
  extra=("${own[@]}")
  for aar in "$target"/aar/main/*.aar; do
    dir=$target/aar-unpacked/$(basename "$aar" .aar)
    [ -d "$dir/res" ] && args+=(-S "$dir/res")
    if [ -s "$dir/R.txt" ]; then
      extra+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
  [ -d "$base/src/main/assets" ] && args+=(-A "$base/src/main/assets")
  rm -rf "$rdir"
  mkdir -p "$rdir"
  aapt package -f -m --auto-add-overlay -M "$manifest" -I "$framework" "${args[@]}" \
    --extra-packages "$(IFS=:; echo "${extra[*]}")" -J "$rdir" -F "$apk"
fi

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<CONFIG
android_merged_manifest=$manifest
android_resource_apk=$apk
android_custom_package=vip.qufenqian.cleaner
CONFIG
