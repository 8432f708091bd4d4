// Stand-in for coil3.compose.AsyncImage: a node that keeps the request and shows its content description; nothing is loaded or drawn.
package imagecompose

import imageloading.ImageRequestBuilder
import runtime.Composer
import ui.ModifierChain

object AsyncImages {
    @JvmStatic
    fun asyncImage(
        request: ImageRequestBuilder.Request,
        contentDescription: String?,
        modifier: ModifierChain?,
        contentScale: Any?,
        colorFilter: Any?,
        composer: Composer,
        changed: Int,
        defaults: Int
    ) {
        composer.startReplaceGroup(-1283658473)
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(g2.f_2.b) else composer.useNode()
        u0.h_2.y(modifier ?: i1.o_2.b, g2.f_2.c, composer)
        val node = composer.currentNode()!!
        node.attrs["image"] = request.data
        if (contentDescription != null) node.attrs["description"] = contentDescription
        composer.end(true)
        composer.end(false)
    }
}
