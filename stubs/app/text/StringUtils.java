// Stand-in for kotlin.text.StringsKt (readable name): indexOf(startIndex, defaults mask, text, string), case-sensitive.
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static int indexOf(int startIndex, int mask, CharSequence text, String string) {
        return StringsKt.indexOf(text, string, startIndex, false);
    }
}
