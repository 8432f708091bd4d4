// Stand-in for androidx.savedstate's SavedStateRegistry.
package state;

public final class StateRegistry {
}
