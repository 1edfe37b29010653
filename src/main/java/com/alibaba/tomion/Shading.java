/*
 * Defines a package-private class without members; only Object's methods apply to it.
 */
package com.alibaba.tomion;

class Shading {
}
