// Stand-in for an R8-merged Kotlin function-reference class (h2.p_2): a no-argument reference to a member of its receiver, called by name.
package h2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class p_2 extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public p_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            return getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
