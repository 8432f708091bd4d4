// Stand-in for R8 outlines under a readable name: concat = string concatenation; applyKeyHash = Updater set compositeKeyHash then init.
package format;

public final class TextFormatter {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static void applyKeyHash(int keyHash, runtime.Composer composer, Object setKeyHash, runtime.Composer same, Object init) {
        u0.h_2.q(composer, keyHash, (kotlin.jvm.functions.Function2) setKeyHash);
        u0.h_2.u(same, (kotlin.jvm.functions.Function1) init);
    }
}
