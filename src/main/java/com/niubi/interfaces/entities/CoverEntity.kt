/*
 * One album image from getAlbum; signUrl defaults to empty text.
 */
package com.niubi.interfaces.entities

class CoverEntity {
    var signUrl: String = ""
}
