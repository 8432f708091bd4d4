/*
 * Composable helper that draws navigationIcon, then the text, then actions, in that order. Each
 * one receives its own slice of the changed flags.
 */
package texts;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TextComposables {
    public static void Text(String text, Function2 navigationIcon, Function3 actions, u0.q_2 composer, int changed, int defaults) {
        composer.b0(1197421843);
        composer.d0();
        if (composer.S) composer.k(g2.f_2.b);
        else composer.m0();
        u0.h_2.y(i1.o_2.b, g2.f_2.c, composer);
        // Moves the second parameter's bits into the low slot. For example, changed 0x30 gives
        // (0x30 >> 3) & 14 = 6.
        navigationIcon.invoke(composer, (changed >> 3) & 14);
        // The text's own flags are changed & 14, and actions gets (changed >> 6) & 14.
        q0.j2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 262142);
        actions.invoke(v.i1_2.a, composer, (changed >> 6) & 14);
        composer.q(true);
        composer.s();
    }
}
