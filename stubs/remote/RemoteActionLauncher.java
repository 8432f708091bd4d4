// Stand-in for an R8-merged Function0 of context menus under a readable name: sends a RemoteAction's pending intent.
package remote;

import android.app.PendingIntent;
import android.app.RemoteAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoteActionLauncher implements Function0 {
    public final int kind;
    public final RemoteAction action;

    public RemoteActionLauncher(int kind, RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
        }
        return Unit.INSTANCE;
    }
}
