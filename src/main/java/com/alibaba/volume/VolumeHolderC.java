/*
 * Defines a package-private class with no members beyond the compiler-supplied default
 * constructor.
 */
package com.alibaba.volume;

class VolumeHolderC {
}
