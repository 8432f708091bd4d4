// Stand-in for kotlin.Lazy (renamed), over the real interface.
package base;

public interface LazyValue extends kotlin.Lazy<Object> {
}
