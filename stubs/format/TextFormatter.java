// Stand-in for R8 outlines under a readable name: concat = string concatenation; applyKeyHash = o7.p_2.l.
package format;

public final class TextFormatter {
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static void applyKeyHash(int keyHash, runtime.Composer composer, Object setKeyHash, runtime.Composer same, Object init) {
        o7.p_2.l(keyHash, composer, setKeyHash, same, init);
    }
}
