/*
 * Defines a package-private class with an empty body and no declared members.
 */
package com.alibaba.tomion;

class MotionHolderE {
}
