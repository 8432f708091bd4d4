// Stand-in for Coil's decode option keys (readable name): sizeKey = the maximum bitmap size extra.
package app.decode;

public final class OptionKeys {
    public static final String sizeKey = "coil#max_bitmap_size";
}
