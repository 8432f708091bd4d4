// Stand-in for kotlinx.serialization.json's AbstractJsonTreeDecoder (internal, readable name): the Json, the discriminator and the tag stack.
package app.dispatch;

import kotlinx.serialization.descriptors.SerialDescriptor;
import java.util.ArrayList;
import json.JsonCodec;

public abstract class TagHandler {
    public final JsonCodec json;
    public final String polymorphicDiscriminator;
    public final ArrayList<String> tags = new ArrayList<>();

    public TagHandler(JsonCodec json, String polymorphicDiscriminator) {
        this.json = json;
        this.polymorphicDiscriminator = polymorphicDiscriminator;
    }

    public final void pushTag(String tag) {
        tags.add(tag);
    }

    public abstract int childCount(SerialDescriptor descriptor);

    public abstract Object getChildNode(String tag);

    public abstract Object getNode();
}
