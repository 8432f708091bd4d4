// Stand-in for coil3.SingletonImageLoader's extras key (set on the loader made by default when get came before setSafe).
package imageloader;

public final class ImageLoaderKeys {
    public static final KeyType TYPE = new KeyType();
    public static final RegistryKey KEY = new RegistryKey();
}
