// Stand-in for the serializer-factory lambdas of kotlinx.serialization's SerializersCacheKt (R8 lambda group): 16 plain, 17 nullable.
package factories;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerFactoryLambda implements Function1 {
    public final int kind;

    public SerializerFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object clazz) {
        KSerializer serializer = SerializersKt.serializerOrNull((KClass) clazz);
        if (serializer == null || kind != 17) {
            return serializer;
        }
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
