// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed), over the R8-named one; a KFunction also under app.reflect.Lambda.
package app.internal;

public abstract class FunctionRef extends q9.i_2 implements app.reflect.Lambda {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
