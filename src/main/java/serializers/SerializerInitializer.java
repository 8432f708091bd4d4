/*
 * Lazily builds kotlinx.serialization serializers for the launch states, chosen by id. Ids 5 and 9
 * build AppError's SealedClassSerializer, with subserializers made by fresh instances with ids 8,
 * 6 and 7. Ids 6, 7, 8 and 10 each return one singleton's ObjectSerializer, and every other id
 * returns Loading's.
 */
package serializers;

import java.lang.annotation.Annotation;

import app.launch.AccountDisabledError;
import app.launch.AppError;
import app.launch.BackgroundError;
import app.launch.LaunchSuccess;
import app.launch.Loading;
import app.launch.NetworkError;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds the launch states' serializers on first use (the app's lambda group: 5 and 9 are AppError's, the others
 * each state object's).
 */
public final class SerializerInitializer implements Function0<KSerializer<?>> {
    /**
     * Fixed at construction, and the only input that decides which branch invoke takes.
     */
    private final int id;

    public SerializerInitializer(int id) {
        this.id = id;
    }

    @Override
    public KSerializer<?> invoke() {
        switch (id) {
            case 5:
            case 9:
                // The subclass and serializer arrays pair by position: AccountDisabledError with
                // id 8, BackgroundError with 6, and NetworkError with 7. Reordering one array
                // without the other ties a subclass to another object's serializer.
                return new SealedClassSerializer<AppError>("app.launch.AppError", Reflection.getOrCreateKotlinClass(AppError.class),
                        new KClass[] {Reflection.getOrCreateKotlinClass(AccountDisabledError.class),
                                Reflection.getOrCreateKotlinClass(BackgroundError.class),
                                Reflection.getOrCreateKotlinClass(NetworkError.class)},
                        new KSerializer[] {new SerializerInitializer(8).invoke(), new SerializerInitializer(6).invoke(),
                                new SerializerInitializer(7).invoke()},
                        new Annotation[0]);
            case 6:
                return new ObjectSerializer<>("app.launch.BackgroundError", BackgroundError.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer<>("app.launch.NetworkError", NetworkError.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer<>("app.launch.AccountDisabledError", AccountDisabledError.INSTANCE, new Annotation[0]);
            case 10:
                // The serial names for ids 10 and the default use a package path that differs from
                // the classes' own. Serial names end up in encoded output, so changing them
                // changes what is written and read.
                return new ObjectSerializer<>("example.app.模块.启动.启动状态枚举.启动成功", LaunchSuccess.INSTANCE, new Annotation[0]);
            // Any id outside 5 to 10 also reaches here and yields Loading's serializer.
            default:
                return new ObjectSerializer<>("example.app.模块.启动.启动状态枚举.正在加载", Loading.INSTANCE, new Annotation[0]);
        }
    }
}
