// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name (the same class as app.holder.Box).
package app.state

typealias ResultHolder = app.holder.Box
