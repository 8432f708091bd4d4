// Stand-in for com.google.common.base.Supplier.
package suppliers

fun interface ValueSupplier {
    fun get(): Any?
}
