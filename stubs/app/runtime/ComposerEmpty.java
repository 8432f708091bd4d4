// Stand-in for the Composer.Companion holder (name in app.runtime; EMPTY = Empty).
package app.runtime;

public final class ComposerEmpty {
    public static final u0.e_2 EMPTY = u0.e_2.INSTANCE;
}
