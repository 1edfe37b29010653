/*
 * Declares a package-private class with no body, so only the implicit default constructor exists.
 */
package com.alibaba.fastjson.util.ydanmic;

class Lnterieave {
}
