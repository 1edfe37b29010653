/*
 * Declares an empty package-private class whose instances hold no state or behaviour.
 */
package com.alibaba.tomion;

class MotionHolderA {
}
