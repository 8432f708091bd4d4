// Stand-in for coil3.RealImageLoader (DispatchHolder's name), the same class as LoaderInstance.
package imageloader;

public final class RealImageLoader extends LoaderInstance {
    public RealImageLoader(LoaderOptions options) {
        super(options);
    }
}
