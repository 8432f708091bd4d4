package app.flow;

import kotlin.jvm.functions.Function0;

import q9.i_2;

public final class ScreenStateFactory extends i_2 implements Function0 {
    /**
     * A single shared instance that refers to the no-arg constructor of ScreenState. Each invoke
     * also fills in the fields.
     */
    public static final ScreenStateFactory FACTORY = new ScreenStateFactory(0, ScreenState.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        ScreenState x = new ScreenState();
        // Fields are filled in before setup runs, and setup runs last. Until then stateHolder is
        // null.
        x.viewModel = new ViewModelHolder(2, null);
        // This dispatcher is kind 0, while the one inside stateHolder is kind 1.
        x.dispatcher = new LambdaDispatcher(0);
        x.first = new SwitchLambda(1);
        SwitchLambda second = new SwitchLambda(0);
        x.version = 3;
        x.second = second;
        ScreenState.setup(x);
        return x;
    }

    public ScreenStateFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
