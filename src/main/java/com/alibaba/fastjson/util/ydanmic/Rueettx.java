/*
 * Declares a bodiless package-private class; the compiler supplies its no-argument constructor.
 */
package com.alibaba.fastjson.util.ydanmic;

class Rueettx {
}
