/*
 * Builds a new polymorphic serializer over the three LaunchState variants on each call.
 * LaunchFailed is handled by its generated serializer. The two singletons use ObjectSerializer,
 * which decodes back to their shared INSTANCE.
 */
package app.launch;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class LaunchStateCompanion {
    public static final LaunchStateCompanion INSTANCE = new LaunchStateCompanion();

    public final KSerializer serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(LaunchState.class);
        // The subclass array and the serializer array are matched by position: 0 LaunchFailed, 1
        // LaunchSuccess, 2 Loading. Reordering one without the other pairs a class with the wrong
        // serializer.
        KClass[] subclasses = new KClass[3];
        subclasses[0] = Reflection.getOrCreateKotlinClass(LaunchFailed.class);
        subclasses[1] = Reflection.getOrCreateKotlinClass(LaunchSuccess.class);
        subclasses[2] = Reflection.getOrCreateKotlinClass(Loading.class);
        LaunchSuccess launchSuccess = LaunchSuccess.INSTANCE;
        Annotation[] annotationArr = new Annotation[0];
        ObjectSerializer objectSerializer = new ObjectSerializer("example.app.模块.启动.启动状态枚举.启动成功", launchSuccess, annotationArr);
        Loading loading = Loading.INSTANCE;
        Annotation[] annotationArr2 = new Annotation[0];
        return new SealedClassSerializer("example.app.模块.启动.启动状态枚举", baseClass, subclasses, new KSerializer[]{LaunchFailedSerializer.INSTANCE, objectSerializer, new ObjectSerializer("example.app.模块.启动.启动状态枚举.正在加载", loading, annotationArr2)}, new Annotation[0]);
    }
}
