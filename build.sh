set -e
mkdir -p target/res/values
# public.xml keeps R.java's ids
awk -F'[ ;]+' 'BEGIN{print "<resources>"}/class/{t=$6}/int/{if(t=="style")gsub("_",".",$5);print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"}END{print "</resources>"}' src/main/java/com/meldaro/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res --auto-add-overlay -I /usr/share/android-framework-res/framework-res.apk -F target/app.ap_
javac -cp /usr/share/java/junit4.jar -d target/classes $(find src/main/java src/test/java -name '*.java')
java -cp target/classes:/usr/share/java/junit4.jar org.junit.runner.JUnitCore com.meldaro.app.BuildConfigTest
