# Maven puts no AAR on a class path: copy the AARs, take out their classes.jar, build the
# manifest's resource APK for Robolectric, then run the tests.
AAR := target/aar
FRAMEWORK := /usr/share/android-framework-res/framework-res.apk

test: $(AAR)/react-android.jar $(AAR)/monitor.jar target/app.apk
	mvn -B -ntp test

$(AAR)/react-android.jar $(AAR)/monitor.jar &: pom.xml
	mvn -B -q dependency:copy
	unzip -p $(AAR)/react-android.aar classes.jar > $(AAR)/react-android.jar
	unzip -p $(AAR)/monitor.aar classes.jar > $(AAR)/monitor.jar

target/app.apk: src/main/AndroidManifest.xml
	mkdir -p target
	aapt package -f -M $< -I $(FRAMEWORK) -F $@

.PHONY: test
