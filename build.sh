#!/bin/sh -e
mvn -q dependency:copy-dependencies dependency:copy -DoutputDirectory=target/aar -Dartifact=com.facebook.fresco:fbcore:3.1.3:aar
cd target
for a in aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -x 'jni/*' 'prefab/*' -d $d
  unzip -qo $d/classes.jar -d classes
  p=$p:$(sed -n 's/.*package="\([^"]*\).*/\1/p' $d/AndroidManifest.xml)
done
sed -i 's/<id /<item type="id" /' aar/*/res/values/values.xml
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $(printf " -S %s" aar/*/res) -I aar/android-all*.jar \
  -J . -F res.apk --extra-packages $p --custom-package androidx.core
javac -d classes $(find . -name R.java)
mvn -f .. -Dkotlin.compiler.daemon=false test
