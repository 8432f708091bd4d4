// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8-renamed; a = the instance, a(modifier, alignment) = align, kept on the chain).
package v;

public final class s implements layout.ItemScope {
    public static final s a = new s();

    private s() {
    }

    public static i1.r_2 a(Object modifier, Object alignment) {
        return ((i1.r_2) modifier).with("align(" + alignment + ")");
    }
}
