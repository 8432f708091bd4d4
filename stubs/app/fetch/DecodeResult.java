// Stand-in for Coil's DecodeResult (readable name): image and whether it was sampled.
package app.fetch;

public final class DecodeResult {
    public final Object image;
    public final boolean isSampled;

    public DecodeResult(Object image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
