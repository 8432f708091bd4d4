// Stand-in for the entries held by the kind 11 holder (a Media3 value type).
package media;

public final class MediaEntry {
}
