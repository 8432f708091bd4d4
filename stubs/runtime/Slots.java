// Stand-in for the Composer.Companion holder under another readable name (EMPTY = Empty).
package runtime;

public final class Slots {
    public static final u0.e_2 EMPTY = u0.e_2.INSTANCE;
}
