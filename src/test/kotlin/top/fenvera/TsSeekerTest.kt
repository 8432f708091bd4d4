/*
 * Builds an MPEG-TS stream of ten 188-byte packets on one pid, where packet i carries a PCR of i
 * seconds. It then checks how TsSeeker maps a target time in microseconds onto that stream. A time
 * inside the stream gives the byte offset of the packet whose PCR precedes it. A time beyond the
 * last PCR reports that PCR's time together with the stream's end offset.
 */
package top.fenvera

import android.net.Uri
import androidx.media3.common.util.TimestampAdjuster
import androidx.media3.datasource.ByteArrayDataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.extractor.DefaultExtractorInput
import app.dispatch.TsSeeker
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import seek.SeekInput

/** The TS seeker finds the byte position of a time in an MPEG-TS stream from the PCRs of its packets. */
@RunWith(RobolectricTestRunner::class)
class TsSeekerTest {
    private val pcrPid = 0x100

    /** One 188-byte packet on the PCR pid whose adaptation field carries a PCR of the given seconds (90 kHz base). */
    private fun packet(seconds: Int): ByteArray {
        val packet = ByteArray(188) { 0xFF.toByte() }
        // The PCR base counts 90 kHz ticks, so 3 s gives 270 000.
        val base = seconds * 90_000L
        packet[0] = 0x47
        packet[1] = (pcrPid shr 8).toByte()
        packet[2] = pcrPid.toByte()
        // 0x20 marks an adaptation field with no payload. 183 is that field's length, filling the
        // rest of the packet, and 0x10 sets the PCR flag.
        packet[3] = 0x20
        packet[4] = 183.toByte()
        packet[5] = 0x10
        // The 33-bit base is spread high bits first over four bytes plus the top bit of the fifth.
        // The remaining bits and the extension stay zero.
        packet[6] = (base shr 25).toByte()
        packet[7] = (base shr 17).toByte()
        packet[8] = (base shr 9).toByte()
        packet[9] = (base shr 1).toByte()
        packet[10] = ((base and 1L) shl 7).toByte()
        packet[11] = 0
        return packet
    }

    private fun input(stream: ByteArray): SeekInput {
        val source = ByteArrayDataSource(stream)
        val length = source.open(DataSpec(Uri.EMPTY))
        return SeekInput(DefaultExtractorInput(source, 0, length))
    }

    @Test
    fun findsThePacketOfATimeByItsPcr() {
        val stream = (0 until 10).map { packet(it) }.reduce { all, next -> all + next }
        val seeker = TsSeeker(pcrPid, TimestampAdjuster(TimestampAdjuster.MODE_NO_OFFSET))

        // 3.05 s lies after packet 3's PCR of 3 s and before 4 s, so the hit is at 3 × 188 = 564
        // bytes.
        val hit = seeker.seek(input(stream), 3_050_000L)
        assertEquals(0, hit.type)
        assertEquals(3L * 188, hit.bytePositionToUpdate)

        // 20 s is beyond the last PCR of 9 s. The result carries 9 000 000 µs and 10 × 188 = 1880,
        // the stream's length.
        val past = seeker.seek(input(stream), 20_000_000L)
        assertEquals(-2, past.type)
        assertEquals(9_000_000L, past.timestampToUpdate)
        assertEquals(10L * 188, past.bytePositionToUpdate)
    }
}
