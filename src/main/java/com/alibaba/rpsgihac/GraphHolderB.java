/*
 * Declares an empty class limited to package access, with only inherited Object behaviour.
 */
package com.alibaba.rpsgihac;

class GraphHolderB {
}
