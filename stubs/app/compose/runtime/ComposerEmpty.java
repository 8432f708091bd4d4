// Stand-in for the Composer.Companion holder (moved to app.compose.runtime; EMPTY = Empty).
package app.compose.runtime;

public final class ComposerEmpty {
    public static final u0.e_2 EMPTY = u0.e_2.INSTANCE;
}
