package com.mellario.pay.jd.sdk.check.lifecycle;

/**
 * Stub类。
 */
class LifecycleHookC {
}
