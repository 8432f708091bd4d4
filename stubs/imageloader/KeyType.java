// Stand-in for the type of coil3's singleton-factory extras key.
package imageloader;

public final class KeyType {
}
