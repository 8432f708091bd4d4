// Stand-in for a Compose geometry value (readable name), as a type.
package app.geometry;

public final class Offset {
}
