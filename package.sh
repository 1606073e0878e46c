#!/usr/bin/env bash
# Maven runs this before the tests ($1: its local repository). Packages the manifest and res, with R.java's
# ids and the icon fonts from npm, into target/app.ap_, and unpacks androidx.test:monitor's classes.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/res && cp -r src/main/res target/
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
    / class / { type = $5 }
    /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
        printf "<public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, $6 }' \
    src/main/java/app/dradetor/operaciones/R.java > target/res/values/public.xml
fonts=package/build/vendor/react-native-vector-icons/Fonts
if [ ! -d target/npm/$fonts ]; then
    mkdir -p target/npm
    npm pack --silent @expo/vector-icons@14.1.0 --pack-destination target/npm
    tar xzf target/npm/expo-vector-icons-14.1.0.tgz -C target/npm $fonts
fi
for font in target/npm/$fonts/*.ttf; do
    cp "$font" target/res/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$(basename "$font" | tr A-Z a-z)
done
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
unzip -o -q "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
