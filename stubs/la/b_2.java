// Stand-in for an R8-merged Compose holder (la.b_2; e = a box with its modifier and content): a node composing its content.
package la;

public final class b_2 {
    public static void e(Object modifier, kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        g2.Layouts.start(composer, 1180612455, modifier, "Box");
        content.invoke(composer, 0);
        g2.Layouts.end(composer);
    }
}
