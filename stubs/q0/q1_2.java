// Stand-in for material3 ProgressIndicatorKt (R8-renamed; a = CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize)): a node marking the spinner.
package q0;

public final class q1_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, runtime.Composer composer, int changed, int defaults) {
        g2.Layouts.start(composer, -1911106014, modifier, "CircularProgressIndicator");
        g2.Layouts.end(composer);
    }
}
