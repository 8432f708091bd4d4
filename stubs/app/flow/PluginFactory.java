// Stand-in for io.ktor.client.plugins.HttpClientPlugin (readable name): key, prepare, install.
package app.flow;

import app.attrs.NamedKey;
import app.client.ClientHost;
import app.failures.InstallException;
import kotlin.jvm.functions.Function1;

public interface PluginFactory {
    NamedKey getKey();

    Object prepare(Function1 configure);

    void install(Object plugin, ClientHost client) throws InstallException;
}
