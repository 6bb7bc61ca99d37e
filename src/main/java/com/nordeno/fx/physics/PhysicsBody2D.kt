package com.nordeno.fx.physics

/**
 * A body in the simulation; broadphase and contacts refer to bodies by instance.
 */
class PhysicsBody2D
