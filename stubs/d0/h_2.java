// Stand-in for Compose foundation's default text-field context-menu items lambda (R8-renamed; invoked with the menu builder).
package d0;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1 {
    public final Object state;
    public final Object scope;
    public final Context context;
    public final int kind;

    public h_2(Object state, Object scope, Context context, int kind) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
