// Stand-in for Ktor HttpClientPluginKt (R8-renamed): a = PLUGIN_INSTALLED_LIST.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.flow

import io.ktor.client.plugins.PLUGIN_INSTALLED_LIST
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

object f0_2 {
    @JvmField
    val a: AttributeKey<Attributes> = PLUGIN_INSTALLED_LIST
}
