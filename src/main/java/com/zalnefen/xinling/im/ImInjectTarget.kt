/*
 * An empty class with no members and no constructor parameters.
 */
package com.zalnefen.xinling.im

class ImInjectTarget
