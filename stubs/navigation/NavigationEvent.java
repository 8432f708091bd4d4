// Stand-in for androidx.navigationevent's NavigationEvent.
package navigation;

public class NavigationEvent {
}
