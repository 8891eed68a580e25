#!/bin/sh
# Links src/main/res into target/resources.ap_ with the ids of R.java; $1 is the local Maven repository.
set -e
mkdir -p target/ids/values
awk -F'[ ;]+' 'BEGIN{print "<resources>"} /class/{t=$6} / int /{print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' \
  src/main/java/com/pelveto/R.java >target/ids/values/public.xml
v=14-robolectric-10818077
aapt package -f -M src/main/AndroidManifest.xml -S target/ids -S src/main/res --auto-add-overlay \
  -I "$1/org/robolectric/android-all/$v/android-all-$v.jar" -F target/resources.ap_
# The tests need the classes of androidx.test:monitor, an AAR.
unzip -p "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar >target/monitor.jar
unzip -oq target/monitor.jar -d target/test-classes
