package com.mellario.pay.jd.sdk.check.count;

/**
 * Stub类。
 */
class CountRecordE {
}
