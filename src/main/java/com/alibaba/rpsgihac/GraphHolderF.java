/*
 * Declares an empty class accessible only inside this package, carrying no fields.
 */
package com.alibaba.rpsgihac;

class GraphHolderF {
}
