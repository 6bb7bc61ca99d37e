/*
 * Lazily yields every index pair (i, j) with i < j, so 4 bodies give 6 candidates.
 */
package com.nordeno.fx.physics

/** All pairs, no culling. */
object NoBroadphase : BroadphaseStrategy {
    override fun candidatePairs(bodies: List<PhysicsBody2D>): Sequence<Pair<Int, Int>> = sequence {
        // Empty or single-body lists yield nothing.
        for (i in 0 until bodies.lastIndex) {
            for (j in i + 1 until bodies.size) yield(i to j)
        }
    }
}
