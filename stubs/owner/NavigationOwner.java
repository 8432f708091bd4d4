// Stand-in for androidx.navigationevent's NavigationEventDispatcherOwner.
package owner;

public interface NavigationOwner {
}
