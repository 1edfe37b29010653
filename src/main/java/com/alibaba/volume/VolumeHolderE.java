/*
 * Defines a package-private class with an empty body and only the implicit constructor.
 */
package com.alibaba.volume;

class VolumeHolderE {
}
