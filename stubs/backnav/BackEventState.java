// Stand-in for androidx.navigationevent NavigationEventState under a readable name: the handler it is bound to.
package backnav;

public class BackEventState {
    public BackEventHandler handler;
}
