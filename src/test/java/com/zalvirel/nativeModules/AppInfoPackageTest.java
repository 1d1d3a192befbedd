/*
 * Builds AppInfoPackage's modules with a real ReactApplicationContext under Robolectric. It then
 * checks that the single module registers under the name AppInfo and exposes the build's version,
 * type and environment constants, along with device values.
 */
package com.zalvirel.nativeModules;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppInfoPackageTest {

    @Test
    public void givesReactNativeTheAppInfoModuleWithItsConstants() {
        ReactApplicationContext reactContext = new ReactApplicationContext(RuntimeEnvironment.getApplication());
        List<NativeModule> modules = new AppInfoPackage().createNativeModules(reactContext);

        assertEquals(1, modules.size());
        assertEquals("AppInfo", modules.get(0).getName());
        // The cast assumes the package's only module is an AppInfo, which the size check above
        // guarantees here.
        Map<String, Object> constants = ((AppInfo) modules.get(0)).getConstants();
        // These literals must match the build under test, so changing the version or the build
        // type fails this test until they are updated.
        assertEquals("2.3.3", constants.get("VersionName"));
        assertEquals(167, constants.get("VersionCode"));
        assertEquals("release", constants.get("BuildType"));
        assertEquals("publish", constants.get("BuildEnv"));
        assertEquals("android", constants.get("OS"));
        // Device fields are compared against Build itself, whose values Robolectric supplies.
        assertEquals(Build.VERSION.RELEASE, constants.get("Release"));
        assertEquals(Build.MODEL, constants.get("Model"));
        assertEquals(Build.FINGERPRINT, constants.get("Fingerprint"));
    }
}
