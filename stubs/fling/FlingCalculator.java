// Stand-in for Compose foundation's FlingCalculator: the platform fling curve for a friction and density.
package fling;

public class FlingCalculator {
    private static final float DECELERATION_RATE = (float) (Math.log(0.78) / Math.log(0.9));
    private static final float INFLEXION = 0.35f;

    public final float friction;
    public final d3.c_2 density;

    public FlingCalculator(float friction, d3.c_2 density) {
        this.friction = friction;
        this.density = density;
    }

    public FlingInfo flingInfo(float velocity) {
        float physicalCoefficient = 9.80665f * 39.37f * density.Y(1f) * 160f * 0.84f;
        double deceleration = Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
        double decelMinusOne = DECELERATION_RATE - 1.0;
        float distance = (float) (friction * physicalCoefficient * Math.exp(DECELERATION_RATE / decelMinusOne * deceleration));
        long duration = (long) (1000.0 * Math.exp(deceleration / decelMinusOne));
        return new FlingInfo(velocity, distance, duration);
    }
}
