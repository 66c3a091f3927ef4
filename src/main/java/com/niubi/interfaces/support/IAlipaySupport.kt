/*
 * Declares no members, so it can serve only as a type.
 */
package com.niubi.interfaces.support

interface IAlipaySupport
