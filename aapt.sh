set -e
mkdir -p target/public/values
awk 'BEGIN{print "<resources>"}/class/{t=$5}/=/{sub(";","");print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"}END{print "</resources>"}' src/main/java/ie/bralalia/app/R.java >target/public/values/public.xml
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public -I $1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.ap_
