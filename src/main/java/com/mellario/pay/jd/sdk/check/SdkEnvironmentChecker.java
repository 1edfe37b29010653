/*
 * Checks whether the host app's manifest and startup meet the SDK's requirements. checkSdkSetup
 * runs a fixed chain of checks and stops at the first one that fails: declared activities and
 * their configChanges flags, services, permissions, application meta-data keys, and finally the
 * SkyJDApplication.initialized flag. checkActivity can first run the same registration and
 * configChanges test on the calling activity itself, then hands off to checkSdkSetup. A failing
 * step writes its text into the shared static errorMessage through setError. The public method
 * then shows that text as a long Toast and resets it to null.
 */
package com.mellario.pay.jd.sdk.check;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.content.pm.ResolveInfo;
import android.widget.Toast;

import com.mellario.pay.jd.sdk.SkyJDApplication;

/**
 * SDK运行环境检测类（辅助接入时快速检测接入是否规范)
 */
public final class SdkEnvironmentChecker {

    /** Activity类名 */
    private static String[] ActivityClassNames = {"com.mellario.pay.jd.sdk.SkyJDActivity"};

    /** Service类名 */
    private static String[] ServiceClassNames = new String[0];

    /** AndroidManifest.xml中权限 */
    private static String[] RequiredPermissions = {Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_WIFI_STATE,
            Manifest.permission.BLUETOOTH, Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.SEND_SMS,
            Manifest.permission.CHANGE_NETWORK_STATE};

    /** Manifest中Application元数据 */
    private static String[] RequiredMetaDataKeys = {"OvsMerchantId", "OvsAppId"};


    /** 错误消息 */
    private static String errorMessage = null;

    /**
     * 设置错误消息
     *
     * @param packageName 当前应用包名
     * @param error 错误原因
     */
    private static void setError(String packageName, String error) {
        // Overwrites any earlier message, so only the most recent failure is kept; callers rely on
        // at most one step failing per run because the chain stops at the first failure.
        errorMessage = "[ACME-接入包名]: " + packageName + "\n[ACME-接入错误]：" + error;
    }

    /**
     * 检测接入是否正确
     *
     * @param activity 当前执行SDK调用的Activity
     * @param checkDetails 是否额外检测该Activity的注册与configChanges配置
     * @return true配置正确，false配置错误
     */
    public static boolean checkActivity(Activity activity, boolean checkDetails) {

        // When activity is null or checkDetails is false, this block is skipped and checkSdkSetup
        // decides the result; with a null activity it returns false and shows no Toast.
        if (activity != null && checkDetails) {
            Intent i = new Intent();
            PackageManager pm = activity.getPackageManager();
            String packageName = activity.getPackageName();
            // Takes the class name from the running component so the lookup targets the exact
            // activity that called the SDK, not the fixed names in ActivityClassNames.
            String activityName = activity.getComponentName().getClassName();
            i.setClassName(packageName, activityName);
            ResolveInfo info = pm.resolveActivity(i, 0);
            boolean good = true;
            if (info == null) {
                good = false;
                setError(packageName, "Activity：" + activityName + "未在AndroidManifest中注册！");
            } else {
                int config = info.activityInfo.configChanges;
                SdkLog.log("[SkySdkChecker]", "config = " + config);
                // A flag is missing when its bit is set in ~config. For example, config holding
                // keyboardHidden and orientation but not screenSize passes the first two tests and
                // fails the third; a config of 0 fails at once.
                if (config == 0 || ((~config & ActivityInfo.CONFIG_KEYBOARD_HIDDEN) != 0)
                        || ((~config & ActivityInfo.CONFIG_ORIENTATION) != 0)
                        || ((~config & ActivityInfo.CONFIG_SCREEN_SIZE) != 0)) {
                    good = false;
                    setError(packageName, "Activity：" + activityName + "的Android:configChanges配置错误！");
                }
            }

            if (!good) {
                if (errorMessage != null) {
                    Toast.makeText(activity, errorMessage, Toast.LENGTH_LONG).show();
                    // Resetting to null after showing the Toast leaves errorMessage empty for the
                    // next call.
                    errorMessage = null;
                }

                return false;
            }
        }

        // This runs even after the caller's activity passes the detail check, so the full setup
        // must also pass.
        return checkSdkSetup(activity);
    }

    /**
     * 检测SDK接入AndroidManifest配置是否正确
     *
     * @param c 当前应用上下文
     * @return true配置正确，false配置错误
     */
    public static boolean checkSdkSetup(Context c) {
        if (c == null) {
            return false;
        }

        // One Intent is reused; setClassName replaces the target on each loop pass.
        Intent i = new Intent();
        PackageManager pm = c.getPackageManager();
        String packageName = c.getPackageName();

        boolean good = true;
        // check Activity.
        for (String activityName : ActivityClassNames) {
            i.setClassName(packageName, activityName);
            ResolveInfo info = pm.resolveActivity(i, 0);
            if (info == null) {
                good = false;
                setError(packageName, "Activity：" + activityName + "未在AndroidManifest中注册！");
                // Stops at the first unregistered activity so its message is not overwritten by
                // later entries.
                break;
            }

            int config = info.activityInfo.configChanges;
            SdkLog.log("[SkySdkChecker]", "config = " + config);
            if (config == 0 || ((~config & ActivityInfo.CONFIG_KEYBOARD_HIDDEN) != 0)
                    || ((~config & ActivityInfo.CONFIG_ORIENTATION) != 0)
                    || ((~config & ActivityInfo.CONFIG_SCREEN_SIZE) != 0)) {
                good = false;
                setError(packageName, "Activity：" + activityName + "的Android:configChanges配置错误！");
                break;
            }
        }

        // Each later check runs only while good is still true, so the first failure decides both
        // the result and the message.
        if (good) {
            // check Service.
            good = checkServices(c);
        }

        if (good) {
            // check Permissions.
            good = checkPermissions(c);
        }

        if (good) {
            // check MetaData.
            good = checkMetaData(c);
        }

        if (good) {
            // 校验Application.
            if (!SkyJDApplication.initialized) {
                good = false;
                setError(packageName, "应用未调用 " + SkyJDApplication.class.getName());
            }
        }


        if (!good) {
            if (errorMessage != null) {
                Toast.makeText(c, errorMessage, Toast.LENGTH_LONG).show();
                errorMessage = null;
            }

            return false;
        }

        return true;
    }

    /**
     * 检测Service是否正确
     *
     * @param c 当前应用上下文
     * @return true配置正确，false配置错误
     */
    private static boolean checkServices(Context c) {
        boolean good = true;
        Intent i = new Intent();
        PackageManager pm = c.getPackageManager();
        String packageName = c.getPackageName();

        // ServiceClassNames is empty, so this loop does not run and the method returns true.
        for (String serviceName : ServiceClassNames) {
            i.setClassName(packageName, serviceName);
            ResolveInfo info = pm.resolveService(i, 0);
            if (info == null) {
                good = false;
                setError(packageName, "服务：" + serviceName + "未在AndroidManifest中注册！");
                break;
            }
        }

        return good;
    }

    /**
     * 权限配置检测
     *
     * @param c 当前应用的上下文
     */
    private static boolean checkPermissions(Context c) {
        boolean good = true;
        PackageManager pm = c.getPackageManager();
        String packageName = c.getPackageName();

        for (String permission : RequiredPermissions) {
            // Permissions are checked in array order; the first one reported as denied is named in
            // the message and the loop ends.
            int res = pm.checkPermission(permission, packageName);
            if (PackageManager.PERMISSION_DENIED == res) {
                good = false;
                setError(packageName, "权限：" + permission + "未在AndroidManifest中注册！");
                break;
            }
        }

        return good;
    }

    /**
     * Application元数据检测
     *
     * @param c 当前应用上下文
     * @return true配置正确，false配置错误
     */
    private static boolean checkMetaData(Context c) {
        ApplicationInfo info = null;
        try {
            info =
                    c.getPackageManager().getApplicationInfo(c.getPackageName(),
                            PackageManager.GET_META_DATA);
        } catch (NameNotFoundException e) {
            // When the package lookup fails, info stays null and good becomes false without
            // calling setError. errorMessage is then still null, so checkSdkSetup returns false
            // and shows no Toast.
            e.printStackTrace();
        }

        boolean good = info != null;
        if (info != null) {
            // Only the presence of each key is tested, not its value; the first missing key ends
            // the loop.
            for (String keyName : RequiredMetaDataKeys) {
                // 未配置任何meta-data时metaData为null
                if (info.metaData == null || !info.metaData.containsKey(keyName)) {
                    good = false;
                    setError(c.getPackageName(), "MetaData：" + keyName + "未在AndroidManifest中注册！");
                    break;
                }
            }
        }

        return good;
    }
}
