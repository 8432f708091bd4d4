// Stand-in for Guava's Strings.lenientFormat (renamed), delegating to the real method.
package support;

import com.google.common.base.Strings;

public final class TextFormat {
    private TextFormat() {
    }

    public static String format(String template, Object... args) {
        return Strings.lenientFormat(template, args);
    }
}
