/*
 * Declares no members, so it serves only as a type.
 */
package com.niubi.interfaces.support

interface IConversationSupport
