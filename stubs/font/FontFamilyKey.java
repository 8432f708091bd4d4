// Stand-in for Compose ui text FontFamily (renamed): its id.
package font;

public final class FontFamilyKey {
    public final int id;

    public FontFamilyKey(int id) {
        this.id = id;
    }
}
