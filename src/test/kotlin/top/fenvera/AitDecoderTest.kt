/*
 * Builds one application information table section byte by byte. It checks that AitDecoder yields
 * a single entry whose URL joins the transport base and the location path, and that a different
 * table gives null.
 */
package top.fenvera

import androidx.media3.extractor.metadata.MetadataInputBuffer
import app.metadata.AitDecoder
import app.metadata.AitEntry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The AIT decoder reads a DVB application information table into one entry per application (control code and URL). */
@RunWith(RobolectricTestRunner::class)
class AitDecoderTest {
    @Test
    fun decodesAnApplicationsControlCodeAndUrl() {
        val base = "http://tv.example/".toByteArray(Charsets.US_ASCII)
        val path = "app/index.html".toByteArray(Charsets.US_ASCII)
        // Transport protocol descriptor (tag 2): protocol 3, label 0, one URL base, no extensions.
        val transport = byteArrayOf(2, (5 + base.size).toByte(), 0, 3, 0, base.size.toByte()) + base + byteArrayOf(0)
        // Simple application location descriptor (tag 21): the path.
        val location = byteArrayOf(21, path.size.toByte()) + path
        val descriptors = transport + location
        // Every 12-bit length here is split the same way: its top four bits go into the low nibble
        // of a byte whose own top bits are fixed, and the low eight bits go into the next byte.
        // For example, a length of 300 gives 0xF1 and then 0x2C.
        val application = byteArrayOf(0, 0, 0, 1, 0, 1, 1, (0xF0 or (descriptors.size shr 8)).toByte(), descriptors.size.toByte()) + descriptors
        val body = byteArrayOf(0, 0x10, 0xC1.toByte(), 0, 0, 0xF0.toByte(), 0, (0xF0 or (application.size shr 8)).toByte(), application.size.toByte()) +
            application + byteArrayOf(0x12, 0x34, 0x56, 0x78)
        // sectionLength counts every byte after the three header bytes, so it is taken from body
        // alone.
        val sectionLength = body.size
        val section = byteArrayOf(0x74, (0xB0 or (sectionLength shr 8)).toByte(), sectionLength.toByte()) + body

        val input = MetadataInputBuffer()
        input.ensureSpaceForWrite(section.size)
        // Copying the section in and flipping lets the decoder read from position zero to the last
        // byte written.
        input.data!!.put(section)
        input.flip()
        // decode returns null for a table it does not handle, so !! turns that case into a failure
        // here.
        val metadata = AitDecoder().decode(input)!!

        assertEquals(1, metadata.length())
        val entry = metadata.get(0) as AitEntry
        assertEquals(1, entry.controlCode)
        assertEquals("http://tv.example/app/index.html", entry.url)
    }

    @Test
    fun otherTablesGiveNoMetadata() {
        val input = MetadataInputBuffer()
        input.ensureSpaceForWrite(4)
        input.data!!.put(byteArrayOf(0x42, 0, 1, 0))
        input.flip()
        assertEquals(null, AitDecoder().decode(input))
    }
}
