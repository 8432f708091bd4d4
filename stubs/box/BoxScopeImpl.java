// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under a readable name in box (align), over v.BoxScopeInstance.
package box;

public final class BoxScopeImpl {
    public static ui.Modifier align(Object modifier, ui.Alignment alignment) {
        return v.BoxScopeInstance.align(modifier, alignment);
    }
}
