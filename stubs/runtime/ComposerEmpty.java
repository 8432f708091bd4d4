// Stand-in for the Composer.Companion holder under a readable name (empty/EMPTY/INSTANCE = Empty).
package runtime;

public final class ComposerEmpty {
    public static final u0.e_2 empty = u0.e_2.INSTANCE;
    public static final u0.e_2 EMPTY = u0.e_2.INSTANCE;
    public static final u0.e_2 INSTANCE = u0.e_2.INSTANCE;
}
