set -e
mkdir -p target/public/values target/test-classes
awk 'BEGIN { print "<resources>" }
/ class / { type = $5 }
/ = / { sub(";", ""); if (type == "style") gsub("_", ".", $4)
  print "<public type=\"" type "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
END { print "</resources>" }' src/main/java/com/melneria/R.java > target/public/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
cd target
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
cd test-classes
jar xf ../classes.jar
