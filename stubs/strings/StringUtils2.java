// Stand-in for kotlin.text StringsKt.contains(CharSequence, CharSequence) under a readable name.
package strings;

public final class StringUtils2 {
    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }
}
