/*
 * Defines a bodiless class restricted to package access, with only the implicit constructor.
 */
package com.alibaba.tomion;

class MotionHolderB {
}
