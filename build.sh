#!/bin/sh
set -e
mvn -B -q test-compile
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
/class [a-z]+ \{/ { t = $5 }
/ int / {
  n = $5; if (t == "style") gsub("_", ".", n); sub(";", "", $7)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" $7 "\"/>"
  if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
}
END { print "</resources>" }' src/main/java/com/example/kris_tvapp/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay \
  -I "$(dpkg -L android-framework-res | grep 'framework-res.apk$')" -F target/app.ap_
cd target/test-classes
jar xf ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn -B test
