#!/usr/bin/env bash
# Builds the app's resources with Debian's aapt2 into target/res/app.apk, which Robolectric loads,
# and the R classes of the libraries into target/res/java. Each aar's classes go into
# target/classes. Maven runs it in generate-sources, after writing the aars' paths to target/aars.txt.
set -e
out=target/res
rm -rf "$out"
mkdir -p "$out/aar" "$out/flat" "$out/java" target/classes/com/android/tools
packages=
overlays=
for aar in $(tr ':' '\n' < target/aars.txt); do
    name=$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$out/aar/$name"
    [ -f "$out/aar/$name/classes.jar" ] && unzip -qo "$out/aar/$name/classes.jar" -d target/classes
    if [ -n "$(ls -A "$out/aar/$name/res" 2>/dev/null)" ]; then
        aapt2 compile --dir "$out/aar/$name/res" -o "$out/flat/$name.zip"
        overlays="-R $out/flat/$name.zip $overlays"
        packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$out/aar/$name/AndroidManifest.xml")"
    fi
done
aapt2 compile --dir src/main/res -o "$out/flat/app.zip"

# The committed R classes keep their ids: every name in them is pinned, style names with their dots.
for r in src/main/java/com/melrania/laguthomasxaryax/R.java src/main/java/androidx/recyclerview/R.java; do
    sed -n -e 's/.*static final class \([a-z]*\) {.*/class \1/p' \
        -e 's/.*static final int \([A-Za-z0-9_]*\) = \([0-9a-fx]*\);.*/\1 \2/p' "$r"
done | while read -r name value; do
    if [ "$name" = class ]; then type=$value; continue; fi
    [ "$type" = styleable ] && continue
    [ "$type" = style ] && name=${name//_/.}
    printf 'com.melrania.laguthomasxaryax:%s/%s = 0x%08x\n' "$type" "$name" "$value"
done > "$out/stable-ids.txt"

aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml \
    --auto-add-overlay $overlays -R "$out/flat/app.zip" --stable-ids "$out/stable-ids.txt" \
    -A src/main/assets --java "$out/java" --extra-packages "${packages#:}" -o "$out/app.apk"
# These packages' R classes are committed under src/main/java.
rm -f "$out/java/com/melrania/laguthomasxaryax/R.java" "$out/java/androidx/recyclerview/R.java"

cat > target/classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/app.apk
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.melrania.laguthomasxaryax
EOF
