// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its readable name (align over s.a).
package v;

public final class BoxScopeInstance {
    public static i1.r_2 align(Object modifier, Object alignment) {
        return s.a(modifier, alignment);
    }
}
