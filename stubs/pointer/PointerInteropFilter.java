// Stand-in for Compose ui's PointerInteropFilter: disallowIntercept as requested by the view.
package pointer;

public class PointerInteropFilter {
    public boolean disallowIntercept;
}
