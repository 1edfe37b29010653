/*
 * Defines an empty class visible only inside this package, with just a default constructor.
 */
package com.alibaba.fastjson.util.ydanmic;

class Ratplai {
}
