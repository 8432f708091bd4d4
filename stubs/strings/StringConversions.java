// Stand-in for a toString helper under a readable name (format = String.valueOf).
package strings;

public final class StringConversions {
    public static String format(Object value) {
        return String.valueOf(value);
    }
}
