// Stand-in for an image-request option type (R8-renamed), passed to the request builder.
package spec;

public interface Format {
}
