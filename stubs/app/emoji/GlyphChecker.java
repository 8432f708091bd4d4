// Stand-in for emoji2 DefaultGlyphChecker (readable name): the paint asked and a per-thread builder.
package app.emoji;

import android.graphics.Paint;

public final class GlyphChecker {
    public static final ThreadLocal BUILDER = new ThreadLocal();

    public final Paint paint = new Paint();
}
