/*
 * Result of checkConsumption: two integer counts, both zero when absent.
 */
package com.niubi.interfaces.entities

class FemaleCostEntity {
    var remainDiamonds: Int = 0
    var minVideoCost: Int = 0
}
