// Stand-in for Compose foundation text field selection composables (R8-renamed holder): f = the selection handle of a text field, drawn only while a selection is shown (nothing headless).
package d0;

public final class u0_2 {
    public static void f(gesture.u0_2 manager, boolean isStartHandle, u0.q_2 composer, int changed) {
    }
}
