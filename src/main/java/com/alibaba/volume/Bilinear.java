/*
 * Declares an empty package-private class with no state and no declared methods.
 */
package com.alibaba.volume;

class Bilinear {
}
