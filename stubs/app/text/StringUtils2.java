// Stand-in for kotlin.text.StringsKt (readable name): startsWith.
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils2 {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
