/*
 * Declares an entity class that has no properties or behaviour.
 */
package com.niubi.interfaces.entities

class PortalMenuItem
