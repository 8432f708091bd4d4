// Stand-in for coil3.SingletonImageLoader's extras key (set when the loader came from a factory set by setSafe).
package imageloader;

public final class ImageLoaderKeys {
    public static final KeyType TYPE = new KeyType();
    public static final RegistryKey KEY = new RegistryKey();
}
