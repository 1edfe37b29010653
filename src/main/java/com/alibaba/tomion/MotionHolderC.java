/*
 * Declares an empty package-private class with no fields, methods or nested types.
 */
package com.alibaba.tomion;

class MotionHolderC {
}
