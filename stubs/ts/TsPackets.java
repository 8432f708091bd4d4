// Stand-in for Media3 TsUtil (renamed): readTimestamp = readPcrFromPacket.
package ts;

import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ts.TsUtil;

public final class TsPackets {
    public static long readTimestamp(ParsableByteArray packetBuffer, int startOfPacket, int pcrPid) {
        return TsUtil.readPcrFromPacket(packetBuffer, startOfPacket, pcrPid);
    }
}
