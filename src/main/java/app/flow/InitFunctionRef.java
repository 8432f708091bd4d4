/*
 * Wraps the ObjectFactory constructor as a zero-argument function reference whose invoke builds a
 * new ObjectFactory(0) on each call; the static block constructs one reference when the class
 * loads.
 */
package app.flow;

import functions.FunctionRef;

import kotlin.jvm.functions.Function0;

public final class InitFunctionRef extends FunctionRef implements Function0 {
    public static final int arity = 0;

    static {
        new InitFunctionRef(0, ObjectFactory.class, "<init>", "<init>()V", 0);
    }

    @Override
    public final Object invoke() {
        return new ObjectFactory(0);
    }

    public InitFunctionRef(int i, Class c, String name, String signature, int flags) {
        super(i, c, name, signature, flags);
    }
}
