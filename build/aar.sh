#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aar, puts their classes into target/classes,
# and runs aapt over the app's and the AARs' resources: R classes to target/generated-sources/r, the table to target/resources.ap_.
set -euo pipefail
T=${T:-target}; X=$T/aar-x; mkdir -p $X $T/classes $T/generated-sources/r
res=(); pkgs=()
# packages whose R.java the first commit already holds keep those ids
own=$(find src/main/java -name R.java | sed 's#src/main/java/##; s#/R.java##; s#/#.#g')
for aar in $T/aar/*.aar; do
  d=$X/$(basename "$aar" .aar)
  if [ ! -d "$d" ]; then
    mkdir -p "$d"; unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qqo "$d/classes.jar" -d $T/classes -x "META-INF/*" 2>/dev/null || true
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qqo "$j" -d $T/classes -x "META-INF/*" 2>/dev/null || true; done
    if [ -d "$d/res" ]; then
      # aapt v1 knows neither aapt2's <id name=…/> nor an attr named twice in one styleable, nor @id before its @+id
      find "$d/res" -name '*.xml' -path '*values*' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' {} +
      find "$d/res" -name '*.xml' -path '*layout*' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
      find "$d/res" -name 'values.xml' -exec python3 build/dedupe_attrs.py {} +
    fi
  fi
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && ! grep -qx "$p" <<<"$own" && pkgs+=("$p")
done
# SmartRefreshLayout's classes still name the support library: map those names to androidx, as jetifier does
asm=$(ls ${ASM_DIR:-$T/tools}/asm-*.jar 2>/dev/null | paste -sd:)
[ -d $T/classes/com/scwang ] && java -cp "$asm" build/Jetify.java $T/classes
# the module R packages the code imports are all made from the one src/main/res
mods=$( (grep -rhoE '^import ([a-z0-9_]+\.)+R;' src/main/java stubs | sed -E 's/^import //; s/\.R;$//'
  grep -rhoE '\b[a-z][a-z0-9_]*(\.[a-z0-9_]+)+\.R\.(id|layout|string|color|drawable|dimen|style|styleable|attr|anim|mipmap|array)\b' src/main/java stubs | sed -E 's/\.R\..*//'
  ) 2>/dev/null | sort -u | grep -vx com.drama.brusheveryday || true)
for m in $mods; do grep -qx "$m" <<<"$own" || pkgs+=("$m"); done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J $T/generated-sources/r -F $T/resources.ap_ --extra-packages "$extra"
mkdir -p $T/classes/com/android/tools
cat > $T/classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$(realpath $T/resources.ap_)
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.drama.brusheveryday
P
