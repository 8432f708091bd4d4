// Stand-in for androidx.compose.ui.text.font.FontWeight (R8-renamed; j, k, l and m = four of its companion weights, by weight value unknown here).
package v2;

public final class j_2 {
    public static final j_2 j = new j_2("j");
    public static final j_2 k = new j_2("k");
    public static final j_2 l = new j_2("l");
    public static final j_2 m = new j_2("m");

    private final String name;

    private j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontWeight#" + name;
    }
}
