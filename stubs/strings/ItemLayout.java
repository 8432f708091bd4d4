// Stand-in for an R8-outlined StringBuilder helper under a readable name (append four strings in order).
package strings;

public final class ItemLayout {
    public static void append(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }
}
