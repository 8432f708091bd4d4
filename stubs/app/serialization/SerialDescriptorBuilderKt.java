// Stand-in for an R8-merged holder in the serialization package (Button = LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content)): a node composing every item; kotlin-reflect TypeUtils: replaceAnnotations, isVisited = shouldBeReplacedByStar check, projection = createProjection.
package app.serialization;

import java.util.Set;

import app.annotations.AnnotationSet;
import app.descriptors.TypeParamNode;
import app.typesystem.AbstractSimpleType;
import app.typesystem.MappedType;
import app.typesystem.ProjectionKind;
import app.typesystem.SimpleTypeArgument;
import app.typesystem.TypeArgument;
import app.typesystem.TypeFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SerialDescriptorBuilderKt {
    /**
     * Only modifier, content and composer are used here; state, padding, arrangement, alignment,
     * fling, scroll flag and overscroll are ignored, while the real LazyColumn applies each of
     * them.
     */
    public static void Button(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                              Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Function1 content, runtime.Composer composer,
                              int changed, int defaults) {
        g2.Layouts.start(composer, -620764179, modifier, "LazyColumn");
        x.h_2 scope = new x.h_2();
        content.invoke(scope);
        scope.compose(composer);
        g2.Layouts.end(composer);
    }

    public static MappedType replaceAnnotations(MappedType type, AnnotationSet annotations) {
        if (type instanceof AbstractSimpleType) {
            return ((AbstractSimpleType) type).withAttributes(TypeFactory.attributesOf(annotations));
        }
        return type;
    }

    public static boolean isVisited(TypeParamNode parameter, Object owner, Set visitedTypeParameters) {
        return visitedTypeParameters != null && visitedTypeParameters.contains(parameter);
    }

    public static TypeArgument projection(MappedType type, ProjectionKind kind, TypeParamNode parameter) {
        ProjectionKind variance = parameter.getVariance() == kind ? ProjectionKind.INVARIANT : kind;
        return new SimpleTypeArgument(type, variance);
    }
}
