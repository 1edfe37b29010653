/*
 * Declares an empty package-private class; instances carry no state and define no behaviour.
 */
package com.alibaba.ifiterlng;

class FilterHolderC {
}
