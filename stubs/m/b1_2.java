// Stand-in for Compose foundation's platform fling friction holder (R8-renamed): a = ViewConfiguration scroll friction.
package m;

public final class b1_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();
}
