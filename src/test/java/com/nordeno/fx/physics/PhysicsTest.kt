/*
 * Checks that the no-op broadphase yields each index pair exactly once, and that the SI gravity
 * conversion scales the constant and keeps softening as given.
 */
package com.nordeno.fx.physics

import kotlin.test.Test
import kotlin.test.assertEquals

class PhysicsTest {
    @Test
    fun noBroadphaseGivesEveryPairOnceInOrder() {
        val broadphase: BroadphaseStrategy = NoBroadphase
        val bodies = List(4) { PhysicsBody2D() }
        // Pairs are (i, j) with i < j, ordered by i then j, so four bodies give 4·3/2 = 6.
        assertEquals(
            listOf(0 to 1, 0 to 2, 0 to 3, 1 to 2, 1 to 3, 2 to 3),
            broadphase.candidatePairs(bodies).toList(),
        )
        assertEquals(emptyList(), broadphase.candidatePairs(emptyList()).toList())
        assertEquals(emptyList(), broadphase.candidatePairs(bodies.take(1)).toList())
    }

    @Test
    fun fromSIScalesByMassTimeSquaredOverDistanceCubed() {
        val config = GravityConfig.fromSI(PhysicsUnits(1000.0, 5.0, 3.0), softeningDistanceUnits = 0.25)
        // 1000³ = 1e9 and 3² = 9, so the constant becomes 6.6743e-11 · 45 / 1e9, about 3.0e-18.
        assertEquals(6.6743e-11 * 5.0 * 9.0 / 1e9, config.gravitationalConstant, 1e-30)
        assertEquals(0.25, config.softeningDistanceUnits)
    }
}
