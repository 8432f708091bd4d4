// Stand-in for a Compose State read through getValue (readable name).
package app.runtime;

public interface LazyValue {
    Object getValue();
}
