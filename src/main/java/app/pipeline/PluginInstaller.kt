/*
 * Attaches a suspend block to an HttpClient, with the integer kind choosing the target. Kinds 0, 2
 * and 3 wrap the block in o_2 and register it on client.l under different keys. Kind 1 adds it to
 * the installed HttpSend plugin, and any other kind registers it on client.m. The companion keeps
 * one shared instance per kind.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE")

package app.pipeline

import app.flow.f0_2
import io.ktor.client.plugins.HttpSend
import app.flow.o_2
import app.flow.y_2
import kotlin.coroutines.jvm.internal.SuspendLambda
import io.ktor.client.HttpClient
import io.ktor.util.Attributes

class PluginInstaller(val kind: Int) : Interceptor {

    override fun intercept(client: HttpClient, body: SuspendLambda?) {
        when (kind) {
            0 -> {
                // Unchecked cast: a lambda of another arity fails here with ClassCastException,
                // while a null body passes through as null.
                val block = body as Function4<Any?, Any?, Any?, Any?, Any?>?
                client.l.f(g8.f_2.h, o_2(block, null, 2))
            }

            1 -> {
                val block = body as Function3<Any?, Any?, Any?, Any?>?
                val plugin = HttpSend.b
                // Fails with IllegalStateException, adding nothing, unless HttpSend was installed
                // in the client config.
                val installed = (client.p.d(f0_2.a) as Attributes?)?.d(HttpSend.c)
                    ?: throw IllegalStateException(
                        "Plugin $plugin is not installed. Consider using `install(${HttpSend.c})` in client config first."
                    )
                (installed as HttpSend).a.add(y_2(block, client, null))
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
                val block = body as Function5<Any?, Any?, Any?, Any?, Any?, Any?>?
                client.m.f(h8.b_2.l, c8.a_2(block, null, 3))
            }
        }
    }

    companion object {
        @JvmField
        val Transform = PluginInstaller(0)

        @JvmField
        val Install = PluginInstaller(1)

        @JvmField
        val Receive = PluginInstaller(2)

        @JvmField
        val State = PluginInstaller(3)

        /**
         * Kind 4 has no branch of its own and takes the else path.
         */
        @JvmField
        val Render = PluginInstaller(4)
    }
}
