// Stand-in for an R8-merged suspend lambda class (Ktor HttpRequestRetry's default delay block), kept with its kind and completion.
package app.flow;

import kotlin.coroutines.Continuation;

public final class ViewModelHolder {
    public final int kind;
    public final Continuation completion;

    public ViewModelHolder(int kind, Continuation completion) {
        this.kind = kind;
        this.completion = completion;
    }
}
