/*
 * Robolectric tests of the SDK environment check, run against the manifest the app ships with.
 * Each failure test first edits the shadow package manager's live package info. It removes an
 * activity, permission or meta-data key, or narrows configChanges. It then calls checkSdkSetup or
 * checkActivity and expects false plus one error toast in the format assertToast builds. Success
 * cases expect true and no toast at all.
 */
package com.mellario.pay.jd.sdk.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;

import com.mellario.pay.jd.sdk.SkyJDActivity;
import com.mellario.pay.jd.sdk.SkyJDApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SdkEnvironmentCheckerTest {

    /**
     * Package whose manifest the tests read and edit; it also opens every expected toast.
     */
    private static final String PACKAGE = "com.zalletor.ljdzz";
    private static final ComponentName SDK_ACTIVITY =
            new ComponentName(PACKAGE, SkyJDActivity.class.getName());
    /**
     * The three configChanges bits the SDK activity must declare together; clearing any one of
     * them must fail the check.
     */
    private static final int REQUIRED_CONFIG = ActivityInfo.CONFIG_KEYBOARD_HIDDEN
            | ActivityInfo.CONFIG_ORIENTATION | ActivityInfo.CONFIG_SCREEN_SIZE;

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Shadow of the app's package manager; tests change its mutable package info in place so the
     * checker sees the altered manifest.
     */
    private final ShadowPackageManager packageManager = shadowOf(app.getPackageManager());

    @Test
    public void launcherActivityStartsWithoutErrorToast() throws Exception {
        // Finds the launcher through the manifest, so the test follows whichever activity class
        // the app declares instead of naming one.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(PACKAGE);
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);

        Robolectric.buildActivity(launcher, launch).setup();

        // The Application instance comes from the manifest, so this shows the manifest names
        // SkyJDApplication and that its onCreate ran.
        assertTrue(app instanceof SkyJDApplication);
        assertTrue(SkyJDApplication.initialized);
        assertNull(ShadowToast.getLatestToast());

        // The launcher runs the check on each start.
        packageManager.getInternalMutablePackageInfo(PACKAGE).applicationInfo.metaData.remove("OvsAppId");
        Robolectric.buildActivity(launcher, launch).setup();
        assertToast("MetaData：OvsAppId未在AndroidManifest中注册！");
    }

    @Test
    public void checkSdkSetupAcceptsShippedManifest() {
        assertTrue(SdkEnvironmentChecker.checkSdkSetup(app));
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void checkActivityChecksCallerOnlyWithDetails() {
        // get() builds the activity without running onCreate, so its own check raises no toast
        // before the direct call.
        Activity sdkActivity = Robolectric.buildActivity(SkyJDActivity.class).get();
        assertTrue(SdkEnvironmentChecker.checkActivity(sdkActivity, true));

        Activity other = Robolectric.buildActivity(Activity.class).get();
        // Undeclaring the plain activity: with false the caller is not checked and the call
        // passes; with true the caller is reported as undeclared.
        packageManager.removeActivity(other.getComponentName());
        assertTrue(SdkEnvironmentChecker.checkActivity(other, false));
        assertNull(ShadowToast.getLatestToast());

        assertFalse(SdkEnvironmentChecker.checkActivity(other, true));
        assertToast("Activity：android.app.Activity未在AndroidManifest中注册！");
    }

    @Test
    public void checkActivityRejectsCallerWithoutRequiredConfigChanges() throws Exception {
        Activity other = Robolectric.buildActivity(Activity.class).get();
        // Declares orientation alone, leaving out keyboardHidden and screenSize.
        setConfigChanges(other.getComponentName(), ActivityInfo.CONFIG_ORIENTATION);

        assertFalse(SdkEnvironmentChecker.checkActivity(other, true));
        assertToast("Activity：android.app.Activity的Android:configChanges配置错误！");
    }

    @Test
    public void checkSdkSetupRejectsNullContext() {
        assertFalse(SdkEnvironmentChecker.checkSdkSetup(null));
        // Both entry points must return false on a null context rather than throw.
        assertFalse(SdkEnvironmentChecker.checkActivity(null, true));
    }

    @Test
    public void checkSdkSetupRejectsUndeclaredSdkActivity() {
        packageManager.removeActivity(SDK_ACTIVITY);

        assertFalse(SdkEnvironmentChecker.checkSdkSetup(app));
        assertToast("Activity：com.mellario.pay.jd.sdk.SkyJDActivity未在AndroidManifest中注册！");
    }

    @Test
    public void checkSdkSetupRejectsEachMissingConfigChange() throws Exception {
        for (int flag : new int[] {ActivityInfo.CONFIG_KEYBOARD_HIDDEN,
                ActivityInfo.CONFIG_ORIENTATION, ActivityInfo.CONFIG_SCREEN_SIZE}) {
            // Each pass overwrites the previous value, so exactly one bit is missing; for example,
            // clearing ORIENTATION leaves KEYBOARD_HIDDEN | SCREEN_SIZE.
            setConfigChanges(SDK_ACTIVITY, REQUIRED_CONFIG & ~flag);

            assertFalse(SdkEnvironmentChecker.checkSdkSetup(app));
            assertToast("Activity：com.mellario.pay.jd.sdk.SkyJDActivity的Android:configChanges配置错误！");
        }
    }

    @Test
    public void checkSdkSetupRejectsMissingPermission() {
        PackageInfo info = packageManager.getInternalMutablePackageInfo(PACKAGE);
        info.requestedPermissions = Arrays.stream(info.requestedPermissions)
                .filter(p -> !p.equals(Manifest.permission.SEND_SMS)).toArray(String[]::new);
        // Trims the flags array so it stays the same length as the filtered permission list.
        info.requestedPermissionsFlags = Arrays.copyOf(info.requestedPermissionsFlags,
                info.requestedPermissions.length);

        assertFalse(SdkEnvironmentChecker.checkSdkSetup(app));
        assertToast("权限：android.permission.SEND_SMS未在AndroidManifest中注册！");
    }

    @Test
    public void checkSdkSetupRejectsMissingMetaData() {
        PackageInfo info = packageManager.getInternalMutablePackageInfo(PACKAGE);
        info.applicationInfo.metaData.remove("OvsAppId");
        assertFalse(SdkEnvironmentChecker.checkSdkSetup(app));
        assertToast("MetaData：OvsAppId未在AndroidManifest中注册！");

        // A null meta-data bundle must fail without throwing; the expected toast then names
        // OvsMerchantId.
        info.applicationInfo.metaData = null;
        assertFalse(SdkEnvironmentChecker.checkSdkSetup(app));
        assertToast("MetaData：OvsMerchantId未在AndroidManifest中注册！");
    }

    @Test
    public void checkSdkSetupRejectsAppWithoutSdkApplication() {
        // The state of an app whose manifest names another Application class.
        SkyJDApplication.initialized = false;

        assertFalse(SdkEnvironmentChecker.checkSdkSetup(app));
        assertToast("应用未调用 com.mellario.pay.jd.sdk.SkyJDApplication");
    }

    private void setConfigChanges(ComponentName activity, int configChanges) throws Exception {
        // Throws if the activity is not declared, hence throws Exception; the edited info is
        // written back so later lookups see it.
        ActivityInfo info = app.getPackageManager().getActivityInfo(activity, 0);
        info.configChanges = configChanges;
        packageManager.addOrUpdateActivity(info);
    }

    private static void assertToast(String error) {
        // Only the latest toast is compared, so any earlier toast in the same test goes unchecked.
        assertEquals("[ACME-接入包名]: " + PACKAGE + "\n[ACME-接入错误]：" + error,
                ShadowToast.getTextOfLatestToast());
    }
}
