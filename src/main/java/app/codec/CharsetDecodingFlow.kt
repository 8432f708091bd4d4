/*
 * Turns each emitted encoding request into either writer content or null and passes the result to
 * the wrapped collector. Content is built only for a Flow type and one particular charset: the
 * serializer comes from the request format's module, and the media type is tagged with this
 * charset.
 */
package app.codec

import java.nio.charset.Charset
import app.graphics.unwrapFirstTypeArgument
import mc.FlowCollector
import kotlinx.coroutines.flow.Flow

class CharsetDecodingFlow(
    val upstream: FlowCollector<Any?>,
    val codec: k8.MediaType,
    val charset: Charset,
    val typeInfo: w8.TypeInfo,
    val data: Any?,
) : FlowCollector<Any?> {
    // Only matching charset and flow type get written content; anything else is emitted as null.
    public override suspend fun emit(value: Any?) {
        (value as q8.EncodingRequest).also {
            val charsetMatch = charset == gc.a_2.a
            val typeMatch = typeInfo.type == Flow::class
            val upstreamCollector = if (charsetMatch && typeMatch) {
                // The serializer is looked up for the Flow's first type argument, so it encodes
                // single elements rather than the Flow itself.
                val elementType = typeInfo.unwrapFirstTypeArgument()
                val serializer = app.utils.CommonUtils.findSerializer(it.format.module, elementType)
                n8.WriterContent(
                    app.coroutine3.ChannelWriterLambda(it, data, serializer, charset, null, 5),
                    k8.MediaTypes.withCharset(codec, charset),
                )
            } else {
                null
            }
            upstream.emit(upstreamCollector)
        }
    }
}
