/*
 * Defines a package-private class with no members, so it adds nothing to Object.
 */
package com.alibaba.rpsgihac;

class GraphHolderG {
}
