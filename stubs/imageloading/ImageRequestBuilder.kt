// Stand-in for coil3.request.ImageRequest.Builder: the context and data an image request is built from.
package imageloading

import android.content.Context

open class ImageRequestBuilder(private val context: Context) {
    var data: Any? = null

    fun build(): Request = Request(context, data)

    class Request(val context: Context, val data: Any?)
}
