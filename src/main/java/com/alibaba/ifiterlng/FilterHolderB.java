/*
 * Defines a package-private class with no declared members besides the implicit constructor.
 */
package com.alibaba.ifiterlng;

class FilterHolderB {
}
