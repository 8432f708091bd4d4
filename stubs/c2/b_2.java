// Stand-in for Compose ui's VelocityTracker (R8-renamed): a/b = the x and y axis trackers.
package c2;

public final class b_2 {
    public final Axis a = new Axis();
    public final Axis b = new Axis();

    // Stand-in for VelocityTracker1D: b = calculateVelocity(maximumVelocity); no samples are recorded here.
    public static final class Axis {
        public float b(float maximumVelocity) {
            return 0f;
        }
    }
}
