set -e
mvn -q test-compile
m=~/.m2/repository
unzip -p $m/androidx/test/monitor/1.8.0/*.aar classes.jar | (cd target/classes; jar x)
rm -rf target/res
cp -r src/main/res target
awk 'BEGIN{print "<resources>"}/class/{t=$5}/int/{n=$4;if(t=="style")sub("_",".",n);print "<public type=\""t"\" name=\""n"\" id=\""$6+0"\"/>"}END{print "</resources>"}' src/main/java/com/fentador/rezqoonx/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-*/*.jar -F target/app.apk
mvn test
