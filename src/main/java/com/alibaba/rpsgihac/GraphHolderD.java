/*
 * Declares an empty package-private class with no members beyond the compiler-supplied
 * constructor.
 */
package com.alibaba.rpsgihac;

class GraphHolderD {
}
