/*
 * Runs the SDK environment check each time this activity is created, passing true so this
 * activity's own manifest entry is checked too.
 */
package com.mellario.pay.jd.sdk;

import android.app.Activity;
import android.os.Bundle;

import com.mellario.pay.jd.sdk.check.SdkEnvironmentChecker;

/**
 * SDK的Activity，启动时检测接入是否正确
 */
public class SkyJDActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkEnvironmentChecker.checkActivity(this, true);
    }
}
