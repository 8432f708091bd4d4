// Stand-in for kotlin-reflect's metadata BinaryVersion (MetadataVersion).
package version;

public final class MetadataVersion {
}
