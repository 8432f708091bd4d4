// Stand-in for a pooled resource owner (readable name), as a type.
package app.pool;

public interface ResourceOwner {
}
