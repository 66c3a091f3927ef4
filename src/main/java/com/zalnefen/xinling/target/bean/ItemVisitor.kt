package com.zalnefen.xinling.target.bean

/**
 * The visitor account this device logs in with.
 */
class ItemVisitor(val userId: String?, val userKey: String?)
