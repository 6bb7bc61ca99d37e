package com.nordeno.fx.physics

/**
 * Strategy for producing the collision-candidate pairs the narrow phase tests: it is handed the
 * body list and hands back index pairs. [NoBroadphase] is the default.
 */
interface BroadphaseStrategy {
    /** Index pairs `(a, b)` with `a < b` of bodies worth a narrow-phase test. */
    fun candidatePairs(bodies: List<PhysicsBody2D>): Sequence<Pair<Int, Int>>
}
