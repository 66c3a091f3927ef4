/*
 * Pairs an optional image URI string with optional text; both fields are nullable.
 */
package com.niubi.interfaces.entities

class FriendCircleEntity {
    var imgUri: String? = null
    var text: String? = null
}
