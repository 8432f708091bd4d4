// Stand-in for the Ktor Android engine's header callback (inlined forEachHeader lambda): each header goes onto the connection.
package io.ktor.client.engine.android;

import java.net.HttpURLConnection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AndroidClientEngine$execute$lambda$0$$inlined$forEachHeader$1 implements Function2 {
    public final HttpURLConnection connection;

    public AndroidClientEngine$execute$lambda$0$$inlined$forEachHeader$1(HttpURLConnection connection) {
        this.connection = connection;
    }

    @Override
    public Object invoke(Object name, Object value) {
        connection.addRequestProperty((String) name, (String) value);
        return Unit.INSTANCE;
    }
}
