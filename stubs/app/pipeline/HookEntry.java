// Stand-in for io.ktor.client.plugins.api.HookHandler (readable name): a hook and its handler.
package app.pipeline;

import app.client.ClientHost;

public final class HookEntry {
    public final Hook hook;
    public final Object handler;

    public HookEntry(Hook hook, Object handler) {
        this.hook = hook;
        this.handler = handler;
    }

    public interface Hook {
        void install(ClientHost client, Object handler);
    }
}
