/*
 * Declares an empty class visible only in this package, with no explicit constructor.
 */
package com.alibaba.tomion;

class MotionHolderF {
}
