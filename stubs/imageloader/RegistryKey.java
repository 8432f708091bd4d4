// Stand-in for coil3.Extras.Key: an extras key.
package imageloader;

public final class RegistryKey {
}
