/*
 * Defines a package-private class with an empty body and no explicit constructors.
 */
package com.alibaba.rpsgihac;

class GraphHolderE {
}
