/*
 * Defines a bodiless class visible only within its package; it holds no state.
 */
package com.alibaba.rpsgihac;

class GraphHolderC {
}
