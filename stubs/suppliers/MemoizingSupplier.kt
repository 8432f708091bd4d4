// Stand-in for Guava's Suppliers.MemoizingSupplier: computes the delegate's value once.
package suppliers

class MemoizingSupplier(private val delegate: ValueSupplier) : ValueSupplier {
    private val value by lazy { delegate.get() }

    override fun get(): Any? = value
}
