/*
 * Declares an empty class visible only within its package, holding no state.
 */
package com.alibaba.volume;

class VolumeHolderD {
}
