/*
 * IImSupport.sendMessage takes this as its source, and IPersonalDetailPresenter.smsContact
 * defaults it to TYPE_FROM_DETAIL.
 */
package com.niubi.interfaces.support

/**
 * Where a chat message was started from.
 */
enum class MessageResourceType {
    TYPE_FROM_DETAIL,
    TYPE_FROM_COMMENT
}
