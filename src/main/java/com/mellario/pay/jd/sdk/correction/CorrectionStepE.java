package com.mellario.pay.jd.sdk.correction;

/**
 * Stub类。
 */
class CorrectionStepE {
}
