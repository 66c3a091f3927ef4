/*
 * Greeting result from strangerHi: an integer result code and a message.
 */
package com.niubi.interfaces.entities

class StrangerHiEntity {
    var result: Int = 0
    var msg: String = ""
}
