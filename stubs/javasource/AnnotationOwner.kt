// Stand-in for the Kotlin compiler's JavaAnnotationOwner.
package javasource

interface AnnotationOwner {
    val annotations: Collection<Any?>
}
