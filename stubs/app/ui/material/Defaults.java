// Stand-in for a material3 defaults constant (app.ui.material; BASE_SCALE).
package app.ui.material;

public final class Defaults {
    public static final float BASE_SCALE = 1.0f;
}
