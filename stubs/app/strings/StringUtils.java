// Stand-in for kotlin.text indexOfAny(chars) under a readable name (app.strings), over the real StringsKt.
package app.strings;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static int indexOfAny(CharSequence text, char[] chars, int start, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }
}
