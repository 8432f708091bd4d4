// Stand-in for kotlinx.serialization.json.Json (renamed): holds the real Json instance.
package json;

import kotlinx.serialization.json.Json;

public final class JsonCodec {
    public final Json json;

    public JsonCodec(Json json) {
        this.json = json;
    }
}
