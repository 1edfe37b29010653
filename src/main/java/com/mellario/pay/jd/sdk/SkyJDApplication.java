/*
 * Sets a static flag in onCreate so the SDK check can tell whether the manifest uses this
 * Application.
 */
package com.mellario.pay.jd.sdk;

import android.app.Application;

/**
 * SDK的Application，接入应用须在AndroidManifest中使用它
 */
public class SkyJDApplication extends Application {

    /** onCreate已执行 */
    public static boolean initialized = false;

    @Override
    public void onCreate() {
        super.onCreate();
        initialized = true;
    }
}
