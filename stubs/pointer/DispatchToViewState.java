// Stand-in for Compose ui's PointerInteropFilter.DispatchToViewState.
package pointer;

public enum DispatchToViewState {
    Unknown, Dispatching, NotDispatching
}
