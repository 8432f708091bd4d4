// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed), over the R8-named one; a KFunction.
package app.internal;

public abstract class FunctionRef extends q9.i_2 {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
