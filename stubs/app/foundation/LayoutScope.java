// Stand-in for a Compose foundation layout scope (readable name), as a type.
package app.foundation;

public interface LayoutScope {
}
