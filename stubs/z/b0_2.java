// Stand-in for Compose foundation LazyLayoutMeasurePolicy (R8-renamed; a = measure in a scope with packed constraints).
package z;

public interface b0_2 {
    Object a(c0_2 scope, long constraints);
}
