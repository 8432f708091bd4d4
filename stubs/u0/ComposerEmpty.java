// Stand-in for the Composer.Companion holder (name in u0; EMPTY = Empty).
package u0;

public final class ComposerEmpty {
    public static final u0.e_2 EMPTY = u0.e_2.INSTANCE;
}
