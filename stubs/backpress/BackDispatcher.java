// Stand-in for androidx.activity OnBackPressedDispatcher under a readable name (holder = the dispatcher its callbacks register with).
package backpress;

public final class BackDispatcher {
    public app.bridge.DispatchHolder holder;
}
