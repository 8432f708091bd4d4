// Stand-in for Compose foundation's Arrangement constants under a readable name (app.layout; TOP = Arrangement.Top, spacedBy).
package app.layout;

public final class AlignmentConstants {
    public static final VerticalArrangement TOP = new VerticalArrangement() {
    };

    public static Object spacedBy(float space) {
        return v.i_2.g(space);
    }
}
