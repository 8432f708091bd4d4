/*
 * Maps between positions and playback times through two parallel tables, interpolating linearly
 * between neighbouring entries. getSeekPoints maps a time to one seek point and b maps a position
 * back to a time, both through interpolate, so each table must be sorted ascending for the binary
 * search.
 */
package app.selvovio;

import android.util.Pair;

import androidx.media3.common.C;
import androidx.media3.common.util.Util;

import app.selvovio.i_2;

import v4.f0_2;
import v4.h0_2;

public final class TableSelvoVio implements i_2 {
    public final long durationUs;
    public final long[] positions;
    public final long[] timesMs;

    public TableSelvoVio(long durationMs, long[] positions, long[] timesMs) {
        this.positions = positions;
        this.timesMs = timesMs;
        // With an unset duration, the last table time, converted from milliseconds to
        // microseconds, becomes the duration; any other value is stored as given.
        this.durationUs = (durationMs == C.TIME_UNSET) ? Util.msToUs(timesMs[timesMs.length - 1]) : durationMs;
    }

    // Linearly interpolates the y value for x between the surrounding entries of xs
    public static Pair interpolate(long x, long[] xs, long[] ys) {
        int index = Util.binarySearchFloor(xs, x, true, true);
        long x1 = xs[index];
        long y1 = ys[index];
        int nextIndex = index + 1;
        // Past the last entry the entry itself is returned instead of x, so the first value never
        // exceeds the table's end.
        if (nextIndex == xs.length) {
            return Pair.create(x1, y1);
        } else {
            long x2 = xs[nextIndex];
            long y2 = ys[nextIndex];
            double fraction = (x2 == x1) ? 0.0 : ((double) x - x1) / (x2 - x1);
            // Example: xs {0, 1000}, ys {0, 5000} and x 250 give fraction 0.25 and y 1250; equal
            // neighbours give fraction 0, which avoids a division by zero.
            long interpolatedY = (long) (fraction * (double) (y2 - y1)) + y1;
            return Pair.create(x, interpolatedY);
        }
    }

    @Override
    public long a() {
        return -1;
    }

    @Override
    public int d() {
        return -2147483647;
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public f0_2 getSeekPoints(long timeUs) {
        // Clamping keeps the lookup within 0 to durationUs before it is turned into table
        // milliseconds.
        long constrainedTime = Util.constrainValue(timeUs, 0L, this.durationUs);
        long timeMs = Util.usToMs(constrainedTime);
        Pair interpolated = interpolate(timeMs, this.timesMs, this.positions);
        long positionUs = Util.msToUs((Long) interpolated.first);
        long position = (Long) interpolated.second;
        h0_2 seekPoint = new h0_2(positionUs, position);
        return new f0_2(seekPoint, seekPoint);
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long b(long position) {
        Pair interpolated = interpolate(position, this.positions, this.timesMs);
        long timeMs = (Long) interpolated.second;
        return Util.msToUs(timeMs);
    }
}
