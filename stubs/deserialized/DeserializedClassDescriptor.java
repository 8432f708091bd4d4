// Stand-in for kotlin-reflect's DeserializedClassDescriptor: its class proto and deserialization context (name resolver, components' storage manager).
package deserialized;

/**
 * Builds no members, scopes or supertypes from the proto, unlike kotlin-reflect's descriptor.
 */
public final class DeserializedClassDescriptor implements declarations.ClassDescriptor {
    public final proto.ClassProto classProto;
    public final Context context;

    public DeserializedClassDescriptor(proto.ClassProto classProto, Context context) {
        this.classProto = classProto;
        this.context = context;
    }

    public static final class Context {
        public final metadata.NameResolver nameResolver;
        public final Components components;

        public Context(metadata.NameResolver nameResolver, Components components) {
            this.nameResolver = nameResolver;
            this.components = components;
        }
    }

    public static final class Components {
        public final storage.StorageManager storageManager;

        public Components(storage.StorageManager storageManager) {
            this.storageManager = storageManager;
        }
    }
}
