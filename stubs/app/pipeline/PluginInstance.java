// Stand-in for io.ktor.client.plugins.api.ClientPluginInstance (readable name): key, config, body and the close hook.
package app.pipeline;

import app.attrs.NamedKey;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PluginInstance {
    public final NamedKey key;
    public final Object config;
    public final Function1 body;
    public Function0 onClose;

    public PluginInstance(NamedKey key, Object config, Function1 body) {
        this.key = key;
        this.config = config;
        this.body = body;
    }
}
