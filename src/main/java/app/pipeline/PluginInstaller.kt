@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE")

package app.pipeline

import app.flow.f0_2
import app.flow.i1_2
import app.flow.o_2
import app.flow.y_2
import kotlin.coroutines.jvm.internal.SuspendLambda
import x7.b_2

class PluginInstaller(val kind: Int) : Interceptor {

    /**
     * The body must have the function arity its kind expects; a lambda with another arity fails
     * with ClassCastException, while null passes.
     */
    override fun intercept(client: b_2, body: SuspendLambda?) {
        when (kind) {
            0 -> {
                val block = body as Function4<Any?, Any?, Any?, Any?, Any?>?
                client.l.f(g8.f_2.h, o_2(block, null, 2))
            }

            1 -> {
                val block = body as Function3<Any?, Any?, Any?, Any?>?
                val plugin = i1_2.b
                // Throws IllegalStateException when client.p lacks the plugin, so install it in
                // the client config first.
                val installed = (client.p.d(f0_2.a) as r8.d_2?)?.d(i1_2.c)
                    ?: throw IllegalStateException(
                        "Plugin $plugin is not installed. Consider using `install(${i1_2.c})` in client config first."
                    )
                (installed as i1_2).a.add(y_2(block, client, null))
            }

            2 -> {
                val block = body as Function2<Any?, Any?, Any?>?
                client.l.f(g8.f_2.g, o_2(block, null, 3))
            }

            3 -> {
                val block = body as Function5<Any?, Any?, Any?, Any?, Any?, Any?>?
                client.l.f(g8.f_2.i, o_2(block, null, 4))
            }

            else -> {
                // Kind 4 and any higher kind register on client.m rather than client.l.
                val block = body as Function5<Any?, Any?, Any?, Any?, Any?, Any?>?
                client.m.f(h8.b_2.l, c8.a_2(block, null, 3))
            }
        }
    }

    /**
     * One shared instance per kind; Render is kind 4.
     */
    companion object {
        @JvmField
        val Transform = PluginInstaller(0)

        @JvmField
        val Install = PluginInstaller(1)

        @JvmField
        val Receive = PluginInstaller(2)

        @JvmField
        val State = PluginInstaller(3)

        @JvmField
        val Render = PluginInstaller(4)
    }
}
