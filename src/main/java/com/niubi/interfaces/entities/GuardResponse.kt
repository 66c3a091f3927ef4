/*
 * An empty response type with no fields, so parsing ignores every key.
 */
package com.niubi.interfaces.entities

class GuardResponse
