// Stand-in for the bullfrog particle library (com.bullfrog.particle): a straight path along x.
package com.bullfrog.particle.path

open class LinearPathGenerator : IPathGenerator {
    open var distance: Int = 0

    override fun getCurrentCoord(progress: Float, duration: Long, outCoord: IntArray) {
        outCoord[0] = (distance * progress).toInt()
        outCoord[1] = 0
    }
}
