package com.mellario.pay.jd.sdk.check.relay;

/**
 * Stub类。
 */
class RelayHopF {
}
