// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8-renamed): h = element.
package q9

class v_2<T> {
    @JvmField
    var h: T? = null
}
