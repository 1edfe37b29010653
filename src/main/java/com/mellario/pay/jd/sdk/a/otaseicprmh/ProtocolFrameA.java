package com.mellario.pay.jd.sdk.a.otaseicprmh;

/**
 * Stub类。
 */
class ProtocolFrameA {
}
