// Stand-in for Compose foundation text ContextMenuArea (R8-renamed; e = the text field's context menu area around its content): the content only, no menu here.
package d0;

public final class u0_2 {
    public static void e(i1.r_2 modifier, gesture.u0_2 state, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
