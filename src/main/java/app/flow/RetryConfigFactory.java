package app.flow;

import kotlin.jvm.functions.Function0;

import q9.i_2;

public final class RetryConfigFactory extends i_2 implements Function0 {
    /**
     * A single shared instance that refers to the no-arg constructor of RetryConfig. Each invoke
     * also fills in the fields.
     */
    public static final RetryConfigFactory FACTORY = new RetryConfigFactory(0, RetryConfig.class, "<init>", "<init>()V", 0);

    @Override
    public final Object invoke() {
        RetryConfig x = new RetryConfig();
        // Fields are filled in before setup runs, and setup runs last. Until then stateHolder is
        // null.
        x.viewModel = new ViewModelHolder(2, null);
        // This dispatcher is kind 0, while the one inside stateHolder is kind 1.
        x.dispatcher = new LambdaDispatcher(0);
        x.first = new SwitchLambda(1);
        SwitchLambda second = new SwitchLambda(0);
        x.version = 3;
        x.second = second;
        RetryConfig.setup(x);
        return x;
    }

    public RetryConfigFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
