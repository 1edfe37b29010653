/*
 * Sends SDK messages to Android's debug log under the caller's tag.
 */
package com.mellario.pay.jd.sdk.check;

import android.util.Log;

/**
 * SDK日志输出
 */
final class SdkLog {

    private SdkLog() {
    }

    static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
