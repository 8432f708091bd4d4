// Stand-in for the image loader's NetworkFetcher (R8-renamed): a = url, b = body to image source, f = mime type.
package d7

import android.webkit.MimeTypeMap
import kotlin.coroutines.Continuation
import w6.q_2

class o_2(@JvmField val a: String) {
    companion object {
        @JvmStatic
        fun b(fetcher: o_2, body: ByteArray, c: Continuation<*>): Any? = q_2(body)

        @JvmStatic
        fun f(url: String, contentType: String?): String? {
            if (contentType == null || contentType.startsWith("text/plain")) {
                val extension = url.substringBefore('?').substringAfterLast('/').substringAfterLast('.', "")
                MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)?.let { return it }
            }
            return contentType?.substringBefore(';')
        }
    }
}
