// Stand-in for Compose foundation's platform text context-menu items (R8-renamed; a = add the items for a text and range).
package e0;

import android.content.Context;

public final class b_2 {
    public static void a(f0.a_2 builder, Context context, boolean enabled, String text, long range) {
    }
}
