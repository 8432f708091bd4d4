/*
 * Holds two SwitchLambda values, a view-model holder, a dispatcher and a version; setup replaces
 * stateHolder with an a8.n_2 wrapping a new kind-1 LambdaDispatcher.
 */
package app.flow;

public final class RetryConfig {
    public SwitchLambda first;
    public SwitchLambda second;
    public a8.n_2 stateHolder;
    public ViewModelHolder viewModel;
    public LambdaDispatcher dispatcher;
    public int version;

    public static void setup(RetryConfig state) {
        LambdaDispatcher l = new LambdaDispatcher(state);
        state.stateHolder = new a8.n_2(3, l);
    }
}
