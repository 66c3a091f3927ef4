/*
 * Read-only fields that Gson reflection fills even though they are declared val.
 */
package com.niubi.interfaces.entities

/**
 * An IM token handed out before login, so a logged-out user can reach customer service.
 */
class TemporaryTokenEntity {
    val rongyunToken: String? = null
    val user: ClientEntity? = null
}
