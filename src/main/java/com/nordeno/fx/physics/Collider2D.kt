package com.nordeno.fx.physics

import androidx.compose.ui.geometry.Offset

/**
 * A body's collision shape for the narrow phase.
 */
sealed interface Collider2D {
    /** A circle collider. */
    data class Circle(val radius: Float) : Collider2D

    /** An axis-aligned box collider given by its half extents. */
    data class Aabb(val halfWidth: Float, val halfHeight: Float) : Collider2D

    /** A polygon collider given by its points. */
    data class Polygon(val points: List<Offset>) : Collider2D
}
