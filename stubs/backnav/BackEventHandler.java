// Stand-in for androidx.navigationevent NavigationEventHandler under a readable name.
package backnav;

public class BackEventHandler {
}
