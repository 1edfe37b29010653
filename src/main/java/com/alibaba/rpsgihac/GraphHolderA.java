/*
 * Defines a package-private class without fields, methods or explicit constructors of its own.
 */
package com.alibaba.rpsgihac;

class GraphHolderA {
}
