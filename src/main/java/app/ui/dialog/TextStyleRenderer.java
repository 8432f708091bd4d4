/*
 * Three-argument Kotlin function that fills a button with its DialogButton's text. It takes an
 * i1_2 scope, a q_2 composer and an int, then either calls j2.b with the text and j_2.l or calls
 * the composer's U(). Both modes run identical code.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import q0.j2;

import u0.q_2;

import v.i1_2;

import v2.j_2;

public final class TextStyleRenderer implements Function3 {
    public final int mode;
    public final DialogButton dialog;

    public TextStyleRenderer(DialogButton dialogButton, int i2) {
        this.mode = i2;
        this.dialog = dialogButton;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i1_2 StyleButton = (i1_2) obj;
        q_2 StyleButton2 = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.mode) {
            case 0:
                // A null scope throws NullPointerException here, before anything is drawn.
                StyleButton.getClass();
                // The mask here is 17, not 3. For example, 16 gives R(0, false) and the text is
                // skipped, while 17 gives R(1, true).
                if (StyleButton2.R(intValue & 1, (intValue & 17) != 16)) {
                    j2.b(this.dialog.text, null, 0L, 0L, j_2.l, 0L, null, 0L, 0, false, 0, 0, null, StyleButton2, 1572864, 0, 262078);
                } else {
                    StyleButton2.U();
                }
                return Unit.INSTANCE;
            default:
                StyleButton.getClass();
                if (StyleButton2.R(intValue & 1, (intValue & 17) != 16)) {
                    j2.b(this.dialog.text, null, 0L, 0L, j_2.l, 0L, null, 0L, 0, false, 0, 0, null, StyleButton2, 1572864, 0, 262078);
                } else {
                    StyleButton2.U();
                }
                return Unit.INSTANCE;
        }
    }
}
