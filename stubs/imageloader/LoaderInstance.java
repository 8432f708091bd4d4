// Stand-in for coil3.RealImageLoader as the singleton holds it: its options (state), whose defaults carry the request extras.
package imageloader;

public class LoaderInstance implements app.image.loader.ImageLoader {
    public final LoaderOptions state;

    public LoaderInstance(LoaderOptions state) {
        this.state = state;
    }
}
