// Stand-in for animation-core Transition under a readable name, a name of n.n1_2.
package state;

public class StateCell extends n.n1_2 {
}
