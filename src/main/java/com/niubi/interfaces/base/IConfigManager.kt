/*
 * A marker interface for a configuration manager that declares no members.
 */
package com.niubi.interfaces.base

interface IConfigManager
