// Stand-in for kotlin.jvm.internal.ReflectionFactory (readable name), delegating to the real one.
package app.reflection;

import java.util.ArrayList;
import java.util.List;

import app.kreflect.KClassRef;
import app.kreflect.KTypeRef;
import app.kreflect.TypeParamRef;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KType;
import kotlin.reflect.KVariance;

public final class ReflectFactory {
    private final ReflectionFactory factory = new ReflectionFactory();

    public KClassRef classOf(Class type) {
        return new KClassRef(factory.getOrCreateKotlinClass(type));
    }

    /**
     * Unlike ReflectionFactory.typeParameter, which takes the name, variance and reified flag from
     * its caller, this stub always gives an invariant, non-reified T.
     */
    public TypeParamRef typeParameterOf(KClassRef container) {
        return new TypeParamRef(factory.typeParameter(container.kClass, "T", KVariance.INVARIANT, false));
    }

    public void setUpperBounds(TypeParamRef parameter, List bounds) {
        ArrayList<KType> types = new ArrayList<>();
        for (Object bound : bounds) {
            types.add(((KTypeRef) bound).type);
        }
        factory.setUpperBounds(parameter.parameter, types);
    }

    public KTypeRef typeOf(TypeParamRef parameter, List arguments, boolean nullable) {
        return new KTypeRef(factory.typeOf(parameter.parameter, arguments, nullable));
    }
}
