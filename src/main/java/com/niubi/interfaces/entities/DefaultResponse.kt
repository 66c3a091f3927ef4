/*
 * Holds one token field, which defaults to empty when the key is missing.
 */
package com.niubi.interfaces.entities

/**
 * The one-key login result: the carrier token to log in with.
 */
class DefaultResponse {
    var token: String = ""
}
