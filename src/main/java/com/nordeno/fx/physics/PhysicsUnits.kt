package com.nordeno.fx.physics

/**
 * What one simulation unit of distance, mass and time stands for in SI.
 */
data class PhysicsUnits(
    /** Metres per distance unit. */
    val distanceInMetersPerUnit: Double,
    /** Kilograms per mass unit. */
    val massInKgPerUnit: Double,
    /** Seconds per time unit. */
    val timeInSecondsPerUnit: Double,
)
