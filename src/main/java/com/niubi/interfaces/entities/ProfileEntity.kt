/*
 * The extended profile from getProfile. Every field is optional text and is null when the server
 * omits it.
 */
package com.niubi.interfaces.entities

class ProfileEntity {
    var description: String? = null
    var height: String? = null
    var weight: String? = null
    var education: String? = null
    var income: String? = null
    var occupation: String? = null
    var marital_status: String? = null
    var hometown: String? = null
}
