// Stand-in for androidx.navigationevent's NavigationEventInput.
package navigation;

public class NavigationInput {
}
