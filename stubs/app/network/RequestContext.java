// Stand-in for kotlinx.coroutines.flow's SafeCollector as its context check reads it (app.network; context = the collector's context).
package app.network;

public final class RequestContext {
    public final app.coroutine7.Element context;

    public RequestContext(app.coroutine7.Element context) {
        this.context = context;
    }
}
