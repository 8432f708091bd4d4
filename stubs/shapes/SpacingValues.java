// Stand-in for an R8-merged holder of Dp spacing constants under a readable name (paddingSmall, paddingLarge; their values are folded away, 4 and 16 stand in).
package shapes;

public final class SpacingValues {
    public static final float paddingSmall = 4;
    public static final float paddingLarge = 16;
}
