// Stand-in for Compose foundation text composables (R8-merged holder; e = the text field's context menu area around its content, f = the selection handle of a text field): the content only, no menu; a handle is drawn only while a selection is shown (nothing headless).
package d0;

public final class u0_2 {
    public static void e(i1.r_2 modifier, gesture.u0_2 state, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    public static void f(gesture.u0_2 manager, boolean isStartHandle, u0.q_2 composer, int changed) {
    }
}
