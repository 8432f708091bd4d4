// Stand-in for androidx.navigationevent's input registered with a priority.
package navigation;

public class PriorityInput extends NavigationInput {
}
