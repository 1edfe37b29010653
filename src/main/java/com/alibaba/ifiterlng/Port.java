/*
 * Declares an empty package-private class whose only constructor is the implicit default one.
 */
package com.alibaba.ifiterlng;

class Port {
}
