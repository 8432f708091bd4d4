// Stand-in for the back-handler dispatcher owner pair under a readable name: a navigation-event dispatcher or else an OnBackPressedDispatcher.
package app.dispatch2;

public final class BackDispatcherHolder {
    public app.bridge.DispatchHolder navigationDispatcher;
    public backpress.BackDispatcher onBackPressedDispatcher;
}
