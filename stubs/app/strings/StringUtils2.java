// Stand-in for kotlin.text toLongOrNull under a readable name (app.strings), over the real StringsKt.
package app.strings;

import kotlin.text.StringsKt;

public final class StringUtils2 {
    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
