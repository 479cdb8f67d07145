package unnamed;

public final class SpringAnimation {
	public double omega;
	public double dampingRatio;
	public boolean started;
	public double finalPosition;

	public double startVelocity;
	public double startPosition;

	// For under-damped oscillations
	public double dampedFreq;

	// Roots for over-damped oscillations
	public double dampedRootPos;
	public double dampedRootNeg;

	public final Vector2D output;

	/**
	 * Samples the next position and velocity on the animation given the unit time since the last
	 * sample.
	 *
	 * @param position The current position.
	 * @param velocity The current velocity.
	 * @param unitTimeSinceLastFrame The time since the previous sample.
	 * @return The position and velocity, or null if the final position was never set.
	 */
	public final Vector2D sample(final double position, final double velocity, long unitTimeSinceLastFrame) {
		if (!started) {
			// Double.MAX_VALUE marks an unset final position. The no-argument constructor leaves
			// it unset; the float constructor sets it.
			if (finalPosition == Double.MAX_VALUE) {
				StateChecks.throwIllegalState("Error: Final position of the spring must be set before the animation starts");
				return null;
			}
			// Otherwise if this is our first frame
			// Initialize some values
			if (dampingRatio > 1) { // For over-damped
				dampedRootPos = -dampingRatio * omega + omega * Math.sqrt(dampingRatio * dampingRatio - 1);
				dampedRootNeg = -dampingRatio * omega - omega * Math.sqrt(dampingRatio * dampingRatio - 1);
			} else if (dampingRatio >= 0 && dampingRatio < 1) { // For under-damped
				// With the default values: omega ≈ 38.73 and ratio 0.5 give dampedFreq ≈ 38.73 ·
				// √0.75 ≈ 33.54.
				dampedFreq = omega * Math.sqrt(1 - dampingRatio * dampingRatio);
			}
			// Roots and frequency are computed once, on the first sample; later changes to omega
			// or dampingRatio do not update them.
			started = true;
		}

		// Divided by 1000, so 16 becomes 0.016.
		double deltaT = unitTimeSinceLastFrame / 1000.0;

		// The motion is solved relative to the final position, which is added back before output.
		double dx = position - finalPosition;
		double c1;
		double c2;

		double vel;
		double pos;
		if (dampingRatio > 1) {
			// For over damped (damping ratio > 1)
			// x = c_1 * e^(dampedRootPos * t) + c_2 * e^(dampedRootNeg * t)
			c1 = (dampedRootNeg * dx - velocity) / (dampedRootNeg - dampedRootPos);
			// Chosen so that x(0) = dx and x'(0) = velocity.
			c2 = dx - c1;
			pos = c1 * Math.pow(Math.E, dampedRootPos * deltaT) + c2 * Math.pow(Math.E, dampedRootNeg * deltaT);
			vel = dampedRootPos * c1 * Math.pow(Math.E, dampedRootPos * deltaT) + dampedRootNeg * c2 * Math.pow(Math.E, dampedRootNeg * deltaT);
		} else if (dampingRatio == 1) {
			// For critically damped (damping ratio = 1)
			// x = (c_1 + c_2 * t) * e^(-omega * t)
			c1 = dx;
			c2 = velocity + omega * dx;
			pos = (c1 + c2 * deltaT) * Math.pow(Math.E, -omega * deltaT);
			vel = -omega * (c1 + c2 * deltaT) * Math.pow(Math.E, -omega * deltaT) + c2 * Math.pow(Math.E, -omega * deltaT);
		} else {
			// For under-damped (damping ratio < 1)
			// x = (c_2 * sin(kd * t) + c_1 * cos(kd * t)) * e^(-dampingRatio * omega * t)
			c1 = dx;
			// Chosen so that the derivative at t = 0 equals the initial velocity.
			c2 = (velocity + dampingRatio * omega * dx) / dampedFreq;
			pos = ((c1 * Math.cos(this.dampedFreq * deltaT)) + (c2 * Math.sin(this.dampedFreq * deltaT)))
					* Math.pow(Math.E, -dampingRatio * omega * deltaT);
			// Derivative of the decaying oscillation: the decay term times pos plus the decay
			// factor times the derivative of the trig part.
			vel = -omega * pos * dampingRatio + Math.pow(Math.E, -dampingRatio * omega * deltaT)
					* (-c1 * dampedFreq * Math.sin(dampedFreq * deltaT) + c2 * dampedFreq * Math.cos(dampedFreq * deltaT));
		}

		// Narrowed to float only after finalPosition is added back.
		float posOut = (float)(pos + finalPosition);

		// Reuses the same output instance on every sample.
		output.x = posOut;
		output.y = (float)vel;

		return output;
	}

	public SpringAnimation() {
		// ≈ 38.73.
		this.omega = Math.sqrt(1500);
		this.dampingRatio = 0.5f;
		this.started = false;
		this.finalPosition = Double.MAX_VALUE;
		this.output = new Vector2D();
	}

	public SpringAnimation(float initialPos) {
		this();
		this.finalPosition = initialPos;
	}
}
