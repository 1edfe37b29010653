package com.mellario.pay.jd.sdk.check.task;

/**
 * Stub类。
 */
class TaskSlotC {
}
