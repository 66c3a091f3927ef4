/*
 * Banner data from getBanners, where link is the only nullable field.
 */
package com.niubi.interfaces.entities

class AdsEntity {
    var title: String = ""
    var image: String = ""
    var link: String? = null
}
