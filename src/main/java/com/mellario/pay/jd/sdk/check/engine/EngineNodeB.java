package com.mellario.pay.jd.sdk.check.engine;

/**
 * Stub类。
 */
class EngineNodeB {
}
