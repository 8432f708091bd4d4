// Stand-in for animation-core Transition.Segment (R8-renamed): the initial and target states.
package n;

public final class j1_2 {
    public final Object initialState;
    public final Object targetState;

    public j1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
