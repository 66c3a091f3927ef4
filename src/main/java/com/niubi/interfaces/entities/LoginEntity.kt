/*
 * The login result: a session token plus the user, which may be null.
 */
package com.niubi.interfaces.entities

class LoginEntity {
    var token: String = ""
    var user: ClientEntity? = null
}
