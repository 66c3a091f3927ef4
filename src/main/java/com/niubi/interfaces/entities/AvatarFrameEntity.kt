/*
 * One avatar frame item from the list that getAvatarFrame returns.
 */
package com.niubi.interfaces.entities

class AvatarFrameEntity {
    var frame: String? = null
}
