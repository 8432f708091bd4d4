// Stand-in for io.ktor.client.plugins.api.ClientPluginBuilder (readable name): the hooks and close handler a plugin body registers.
package app.pipeline;

import java.util.ArrayList;

import app.attrs.NamedKey;
import app.client.ClientHost;
import kotlin.jvm.functions.Function0;

public final class PluginBuilder {
    public final NamedKey key;
    public final ClientHost client;
    public final Object pluginConfig;
    public final ArrayList hooks = new ArrayList();
    public Function0 onClose;

    public PluginBuilder(NamedKey key, ClientHost client, Object pluginConfig) {
        this.key = key;
        this.client = client;
        this.pluginConfig = pluginConfig;
    }
}
