#!/usr/bin/env bash
# Does for Maven what the Android build tools would: unpacks the AARs that copy-dependencies left in
# target/aars (classes onto the class path, res/ to aapt), builds the database assets from the SQL
# text in src/main/sql, and runs Debian's aapt, which writes R.java and the resource apk that
# Robolectric loads (target/app.apk, assets included).
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar assets generated-sources/r
mkdir -p aar assets generated-sources/r classes test-classes
res=()
packages=()
for a in aars/*.aar; do
    d=aar/$(basename "$a" .aar)
    unzip -qo "$a" -d "$d"
    out=classes
    case "$a" in aars/androidx.test*) out=test-classes ;; esac
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -qo "$j" -d "$out"; fi
    done
    if [ "$out" = classes ]; then
        if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
    fi
done
for s in ../src/main/sql/*.sql; do
    sqlite3 "assets/$(basename "$s" .sql).db" < "$s"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -I /usr/share/android-framework-res/framework-res.apk -A assets -J generated-sources/r -F app.apk
