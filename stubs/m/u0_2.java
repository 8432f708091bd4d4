// Stand-in for Compose foundation's FlingCalculator (R8-renamed), the same class as fling.FlingCalculator.
package m;

public final class u0_2 extends fling.FlingCalculator {
    public u0_2(float friction, d3.c_2 density) {
        super(friction, density);
    }
}
