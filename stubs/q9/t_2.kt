// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8-renamed): the real type.
package q9

typealias t_2 = kotlin.jvm.internal.Ref.ObjectRef<Any?>
