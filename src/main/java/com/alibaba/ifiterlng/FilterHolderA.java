/*
 * Declares an empty class reachable only within this package, with no fields or methods.
 */
package com.alibaba.ifiterlng;

class FilterHolderA {
}
