// Stand-in for androidx.compose.foundation.layout.BoxScope.align under a readable name in foundation (over v.BoxScopeInstance.align).
package foundation;

public final class ItemScope {
    public static i1.r_2 align(Object modifier, Object alignment) {
        return v.BoxScopeInstance.align(modifier, alignment);
    }
}
