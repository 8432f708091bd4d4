// Stand-in for the Kotlin compiler's LazyJavaAnnotations: the owner's annotations, read when asked.
package annotations

import core.ResolverContext
import javasource.AnnotationOwner

class LazyAnnotationSet(val context: ResolverContext, val owner: AnnotationOwner, val areAnnotationsFreshlySupported: Boolean) :
    Iterable<Any?> {
    override fun iterator(): Iterator<Any?> = owner.annotations.iterator()
}
