#!/bin/sh
# Packs src/main/res, the Poppins fonts and the ids of R.java into target/app.ap_.
set -e
out=target/res
rm -rf $out
mkdir -p $out/values $out/raw
awk 'BEGIN { print "<resources>" }
  / class [a-z]+ \{/ { type = $5 }
  / = 0x/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  END { print "</resources>" }' src/main/java/fr/bralanix/eventstory/R.java > $out/values/public.xml
for font in node_modules/@expo-google-fonts/poppins/*/*.ttf; do
  cp "$font" $out/raw/$(echo "${font%.ttf}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_').ttf
done
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S $out --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
