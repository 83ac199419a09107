#!/bin/sh -e
# Links src/main/res at the ids R.java holds into target/res.ap_, and puts the AARs' classes on the test class path.
mkdir -p target/values
awk 'BEGIN{print "<resources>"} / class /{t=$5} /0x/{sub(";","",$7); print "<public type=\""t"\" name=\""$5"\" id=\""$7"\"/>"} END{print "</resources>"}' src/main/java/com/tradplus/ads/txadnet/R.java > target/values/public.xml
aapt2 compile target/values/public.xml -o target
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml -o target/res.ap_ target/values_public.arsc.flat target/res.zip
for a in target/aar/*.aar; do unzip -p $a classes.jar > target/classes.jar; unzip -qo target/classes.jar -d target/test-classes; done
