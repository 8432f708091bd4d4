// Stand-in for Compose foundation's FlingCalculator (R8-renamed): friction and density.
package m;

public final class u0_2 {
    public final float friction;
    public final d3.c_2 density;

    public u0_2(float friction, d3.c_2 density) {
        this.friction = friction;
        this.density = density;
    }
}
