package com.nordeno.fx.physics

import androidx.compose.ui.geometry.Offset

/**
 * A contact between two bodies: the contact [normal] and the [penetration] depth.
 */
data class Collision2D(
    val bodyA: PhysicsBody2D,
    val bodyB: PhysicsBody2D,
    val normal: Offset,
    val penetration: Float,
)
