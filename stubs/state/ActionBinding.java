// Stand-in for a listener registered with a ListenerHolder under a readable name.
package state;

public class ActionBinding {
}
