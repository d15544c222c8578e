# Fetches the jars, takes the WeChat SDK's classes.jar out of its aar, builds, runs the tests.
set -e
L=target/lib
for a in org.robolectric:android-all:15-robolectric-14663667-2 com.tencent.mm.opensdk:wechat-sdk-android:6.8.0:aar org.jetbrains.kotlin:kotlin-stdlib:2.4.21 junit:junit:4.13.2 org.hamcrest:hamcrest-core:1.3
do mvn -q dependency:copy -Dartifact=$a -DoutputDirectory=$L; done
(cd $L && jar xf *.aar classes.jar)
javac -d target/classes -cp "$L/*" $(find src/main -name '*.java')
javac -d target/test -cp "target/classes:$L/*" $(find src/test -name '*.java')
java -cp "target/test:target/classes:$L/*" org.junit.runner.JUnitCore app.task.InvokeCallbackTaskTest app.share.WxResponseCallbackHolderTest
