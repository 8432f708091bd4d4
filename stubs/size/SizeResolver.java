// Stand-in for coil3's SizeResolver: ORIGINAL asks for the image's own size.
package size;

public interface SizeResolver {
    SizeResolver ORIGINAL = new SizeResolver() {
    };
}
