#!/bin/sh
# Packages src/main/res with Debian's aapt under R.java's ids into target/app.ap_,
# and takes the classes of androidx.test:monitor out of its AAR for the tests.
# $1: the android-all jar, $2: the androidx.test:monitor AAR.
set -e
mkdir -p target/ids/values
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/mellevex/app/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay \
  -I "$1" -F target/app.ap_
unzip -oq "$2" classes.jar -d target/monitor
