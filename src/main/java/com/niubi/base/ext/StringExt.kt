package com.niubi.base.ext

/**
 * [default] when the text is null, blank or the literal "null" that toString() makes of a null.
 */
fun String?.transform(default: String): String =
    if (isNullOrBlank() || this == "null") default else this
