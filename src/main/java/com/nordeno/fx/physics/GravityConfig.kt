package com.nordeno.fx.physics

/**
 * N-body gravitational field parameters, expressed in simulation units.
 */
data class GravityConfig(
    /** G in simulation units. */
    val gravitationalConstant: Double,
    /** Softening length in distance units. */
    val softeningDistanceUnits: Double = 0.0,
) {
    /**
     * G scales as mass·time²/distance³, so G_sim = G_si·M·T²/L³; with 1000 m, 1 kg and 1 s units,
     * G_sim = 6.6743e-20.
     */
    companion object {
        /** SI G (default 6.6743e-11 m³/(kg·s²)) converted to simulation units via [units]. */
        fun fromSI(
            units: PhysicsUnits,
            softeningDistanceUnits: Double = 0.0,
            gSi: Double = 6.6743e-11,
        ): GravityConfig = GravityConfig(
            gravitationalConstant = gSi * units.massInKgPerUnit * units.timeInSecondsPerUnit * units.timeInSecondsPerUnit /
                    (units.distanceInMetersPerUnit * units.distanceInMetersPerUnit * units.distanceInMetersPerUnit),
            softeningDistanceUnits = softeningDistanceUnits,
        )
    }
}
