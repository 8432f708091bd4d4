/*
 * Exposes one JSON primitive as a tag-based decoding input whose only tag is "primitive": the
 * constructor pushes that tag, childCount reports no elements, and getChildNode returns the stored
 * value for that tag and reports an illegal argument for any other.
 */
package app.dispatch;

import app.holder.ErrorReporter;
import kotlinx.serialization.descriptors.SerialDescriptor;
import json.JsonCodec;
import json.JsonPrimitiveValue;

public final class PrimitiveHandler extends TagHandler {
    public final JsonPrimitiveValue node;

    public PrimitiveHandler(JsonCodec baseJsonCodec, JsonPrimitiveValue node, String str) {
        super(baseJsonCodec, str);
        // Calling getClass on each argument throws NullPointerException at once if it is null,
        // before the node is stored.
        baseJsonCodec.getClass();
        node.getClass();
        this.node = node;
        pushTag("primitive");
    }

    @Override
    public final int childCount(SerialDescriptor descriptor) {
        descriptor.getClass();
        return 0;
    }

    @Override
    public final JsonPrimitiveValue getChildNode(String str) {
        str.getClass();
        if (str == "primitive") {
            return this.node;
        }
        ErrorReporter.throwIllegalArgument("This input can only handle primitives with 'primitive' tag");
        return null;
    }

    @Override
    public final JsonPrimitiveValue getNode() {
        return this.node;
    }
}
