// Stand-in for kotlin-reflect's ClassData: name resolver, class proto, metadata version and source.
package deserialization;

/**
 * Equality is by identity here; kotlin-reflect's ClassData is a data class.
 */
public final class ClassData {
    public final metadata.NameResolver nameResolver;
    public final proto.ClassProto classProto;
    public final version.MetadataVersion metadataVersion;
    public final descriptors.SourceElement sourceElement;

    public ClassData(metadata.NameResolver nameResolver, proto.ClassProto classProto, version.MetadataVersion metadataVersion, descriptors.SourceElement sourceElement) {
        this.nameResolver = nameResolver;
        this.classProto = classProto;
        this.metadataVersion = metadataVersion;
        this.sourceElement = sourceElement;
    }
}
