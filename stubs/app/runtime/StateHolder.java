// Stand-in for Compose runtime's rememberCoroutineScope holder (CompositionScopedCoroutineScopeCanceller): the scope, cancelled when forgotten.
package app.runtime;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

public final class StateHolder implements RememberObserver {
    public final CoroutineScope scope;

    public StateHolder(kotlinx.coroutines.CoroutineScope scope) {
        // The field holds a new scope sharing the argument's coroutine context, not the argument
        // itself.
        this.scope = scope::getCoroutineContext;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    @Override
    public void onAbandoned() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }
}
