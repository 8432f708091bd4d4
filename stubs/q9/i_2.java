// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8-renamed), over the real class.
package q9;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class i_2 extends FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
