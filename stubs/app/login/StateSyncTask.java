// Stand-in for an R8-merged suspend lambda over two snapshot states (readable name), launched by BlockRunner case 5; no user job runs it, so it completes at once.
package app.login;

import app.runtime.MutableComposeState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateSyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableComposeState first;
    public final MutableComposeState second;
    public final int kind;

    public StateSyncTask(MutableComposeState first, MutableComposeState second, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StateSyncTask(first, second, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((StateSyncTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
