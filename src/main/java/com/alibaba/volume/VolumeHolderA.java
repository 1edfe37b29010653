/*
 * Defines a bodiless class limited to this package, relying on the implicit constructor.
 */
package com.alibaba.volume;

class VolumeHolderA {
}
