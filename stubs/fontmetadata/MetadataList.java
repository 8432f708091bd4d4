// Stand-in for emoji2's flatbuffer MetadataList table (the font's emoji metadata root).
package fontmetadata;

public class MetadataList extends flatbuffer.MetadataItem {
}
