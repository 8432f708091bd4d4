/*
 * Draws a labelled row from two strings: kind 0 calls DetailScreenKt.InfoRow and any other kind
 * calls PeopleRow, each with label, key, the first argument cast to u0.q_2 and the value of
 * u0.h_2.B(7), then returns Unit.
 */
package app.compose.lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class StringArgLambda implements Function2 {
    public final String label;
    public final int kind;
    public final String key;

    public StringArgLambda(int marker, int kind, String label, String key) {
        this.kind = kind;
        this.label = label;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        u0.q_2 composer = (u0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = u0.h_2.B(7);
                    DetailScreenKt.InfoRow(this.label, key, composer, flags);
                    break;
                }
            default:
                {
                    int flags = u0.h_2.B(7);
                    DetailScreenKt.PeopleRow(this.label, key, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
