// Stand-in for androidx.exifinterface's ExifInterface attribute lookup, over android.media.ExifInterface.
package exif

import android.media.ExifInterface
import java.io.InputStream
import java.nio.ByteOrder

/**
 * byteOrder is fixed; intValue parses text, ignoring it.
 */
class ExifReader(input: InputStream) {
    private val exif = ExifInterface(input)

    @JvmField
    val byteOrder: ByteOrder = ByteOrder.BIG_ENDIAN

    fun findAttribute(tag: String): Attribute? = exif.getAttribute(tag)?.let { Attribute(it) }

    class Attribute(private val text: String) {
        fun intValue(order: ByteOrder): Int = text.trim().toInt()
    }
}
