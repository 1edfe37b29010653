/*
 * Defines a class with no body, visible only to code in this package.
 */
package com.alibaba.ifiterlng;

class FilterHolderD {
}
