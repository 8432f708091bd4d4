// Stand-in for a lazily computed value (kotlin Lazy as a () -> value).
package storage

fun interface LazyValue {
    operator fun invoke(): Any?
}
