// Stand-in for animation-core TransitionState (R8-renamed; s0 = currentState).
package b5;

public class e_2 {
    protected Object currentState;

    public e_2(Object initialState) {
        this.currentState = initialState;
    }

    public Object s0() {
        return currentState;
    }

    public void setCurrentState(Object state) {
        this.currentState = state;
    }
}
