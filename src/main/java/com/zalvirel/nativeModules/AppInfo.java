/*
 * A React Native native module that gives JavaScript a constant map of the app's version, build
 * type and flavor from BuildConfig, plus the device's Android release, fingerprint and model.
 */
package com.zalvirel.nativeModules;

import android.os.Build;

import com.zalvirel.BuildConfig;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AppInfo extends ReactContextBaseJavaModule {

    public AppInfo(ReactApplicationContext context) {
        super(context);
    }

    @Nullable
    @Override
    public Map<String, Object> getConstants() {
        HashMap<String, Object> constants = new HashMap<String, Object>();

        constants.put("OS", "android");
        constants.put("VersionCode", BuildConfig.VERSION_CODE);
        constants.put("VersionName", BuildConfig.VERSION_NAME);
        constants.put("BuildType", BuildConfig.BUILD_TYPE);
        // The key BuildEnv holds the build flavor.
        constants.put("BuildEnv", BuildConfig.FLAVOR);

        constants.put("Release", Build.VERSION.RELEASE);
        constants.put("Fingerprint", Build.FINGERPRINT);
        constants.put("Model", Build.MODEL);

        return constants;
    }

    @Override
    public String getName() {
        // JavaScript looks up the module by this name.
        return "AppInfo";
    }
}
