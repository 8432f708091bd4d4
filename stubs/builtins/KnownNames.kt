// Stand-in for the Kotlin compiler's known class name the inline-class mangling exempts (kotlin.Result).
package builtins

object KnownNames {
    const val EXEMPT_CLASS = "kotlin.Result"
}
