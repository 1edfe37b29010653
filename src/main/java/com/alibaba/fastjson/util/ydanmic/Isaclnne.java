/*
 * Declares an empty package-private class whose only member is Java's implicit no-argument
 * constructor.
 */
package com.alibaba.fastjson.util.ydanmic;

class Isaclnne {
}
