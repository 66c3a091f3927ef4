// Stand-in for the bullfrog particle library (com.bullfrog.particle): particle path.
package com.bullfrog.particle.path

interface IPathGenerator {
    fun getCurrentCoord(progress: Float, duration: Long, outCoord: IntArray)
}
