// Stand-in for Compose ui text TextDecoration under a readable name (NONE = TextDecoration.None).
package style;

public final class Decoration {
    public static final Decoration NONE = new Decoration(0);

    public final int mask;

    public Decoration(int mask) {
        this.mask = mask;
    }
}
