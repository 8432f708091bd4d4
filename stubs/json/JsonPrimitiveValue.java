// Stand-in for kotlinx.serialization.json.JsonPrimitive (renamed): holds the real primitive.
package json;

import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitiveValue {
    public final JsonPrimitive value;

    public JsonPrimitiveValue(JsonPrimitive value) {
        this.value = value;
    }
}
