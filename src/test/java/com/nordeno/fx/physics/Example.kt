/*
 * Prints sample output: index pairs from the no-op broadphase, one of each collider shape, a
 * contact and an SI-derived gravity setup.
 */
package com.nordeno.fx.physics

import androidx.compose.ui.geometry.Offset

fun main() {
    val bodies = List(3) { PhysicsBody2D() }
    println("Pairs: " + NoBroadphase.candidatePairs(bodies).toList())
    val shapes = listOf(
        Collider2D.Circle(1f),
        Collider2D.Aabb(2f, 0.5f),
        Collider2D.Polygon(listOf(Offset(0f, 0f), Offset(1f, 0f), Offset(0f, 1f))),
    )
    shapes.forEach { println("Shape: $it") }
    val contact = Collision2D(bodies[0], bodies[1], Offset(0f, 1f), 0.1f)
    println("Contact: normal ${contact.normal}, penetration ${contact.penetration}")
    // With 1000 metres per unit and unit mass and time, the constant is divided by 1000³, giving
    // about 6.67e-20.
    println("Gravity: " + GravityConfig.fromSI(PhysicsUnits(1000.0, 1.0, 1.0)))
}
