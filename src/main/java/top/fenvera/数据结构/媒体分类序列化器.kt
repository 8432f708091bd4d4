/*
 * Serializes 媒体分类 as one plain string: encoding writes the value's 描述, and decoding maps the
 * string back through 媒体分类.fromString.
 */
package top.fenvera.数据结构

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import top.fenvera.常量.媒体分类

object 媒体分类序列化器 : KSerializer<媒体分类> {
    /**
     * A STRING primitive descriptor makes formats write the value as a bare string rather than as
     * an object.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("媒体分类", PrimitiveKind.STRING)

    override fun deserialize(decoder: Decoder): 媒体分类 {
        val 值 = decoder.decodeString()  // 使用 decodeString()
        // When fromString yields null, decoding returns 电影 instead of failing, so unmatched text
        // becomes 电影.
        return 媒体分类.fromString(值) ?: 媒体分类.电影
    }

    override fun serialize(encoder: Encoder, value: 媒体分类) {
        encoder.encodeString(value.描述)
    }
}
