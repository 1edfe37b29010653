package com.mellario.pay.jd.sdk.storage;

/**
 * Stub类。
 */
class StorageSlotE {
}
