/*
 * Holds a nullable status integer, so a missing value stays null.
 */
package com.niubi.interfaces.entities

class WechatStatusEntity {
    var status: Int? = null
}
