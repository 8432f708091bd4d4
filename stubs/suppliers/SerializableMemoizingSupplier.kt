// Stand-in for Guava's serializable memoizing supplier: computes the delegate's value once and stays Serializable.
package suppliers

import java.io.Serializable

class SerializableMemoizingSupplier(private val delegate: ValueSupplier) : ValueSupplier, Serializable {
    @Transient
    private var computed = false
    private var value: Any? = null

    @Synchronized
    override fun get(): Any? {
        if (!computed) {
            value = delegate.get()
            computed = true
        }
        return value
    }
}
