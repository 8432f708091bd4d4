/*
 * Wraps a public Parcel field with helpers that write and read the single values the span codec
 * stores, including text units stored as a type byte plus an optional float. The caller must
 * assign the parcel before any call and is responsible for recycling it.
 */
package clipboard.codec;

import android.os.Parcel;

import a.a_2;

import app.nodes.p_2;

import unit.LongUtils;
import unit.TextUnitUtils;

public final class ParcelSpanIo {
    public Parcel parcel;

    public long readPackedLong() {
        int defaultColorInt = p_2.j;
        long readLong = this.parcel.readLong();
        // The low six bits hold the color space id, stored one lower from 16 on.
        long j = 63 & readLong;
        // For example, stored low bits of 20 come back as 21 with the upper 58 bits kept, while 15
        // comes back unchanged.
        return j < 16 ? readLong : (j + 1) | (readLong & (-64));
    }

    public long readTextUnit() {
        Parcel parcel = this.parcel;
        byte readByte = parcel.readByte();
        long j = 0;
        // Bytes 1 and 2 select the unit types 1L<<32 and 2L<<32. Any other byte gives the unset
        // unit, and no float is read.
        if (readByte == 1) {
            j = 4294967296L;
        } else if (readByte == 2) {
            j = 8589934592L;
        }
        return LongUtils.equal(j, 0L) ? TextUnitUtils.UnsetTextUnit : a_2.F(j, parcel.readFloat());
    }

    public void writeByte(byte b) {
        this.parcel.writeByte(b);
    }

    public void writeFloat(float f) {
        this.parcel.writeFloat(f);
    }

    public void writeTextUnit(long j) {
        long type = TextUnitUtils.getType(j);
        if (LongUtils.equal(type, 0L)) {
            writeByte((byte) 0);
        } else if (LongUtils.equal(type, 4294967296L)) {
            writeByte((byte) 1);
        } else if (LongUtils.equal(type, 8589934592L)) {
            writeByte((byte) 2);
        } else {
            writeByte((byte) 0);
        }
        if (LongUtils.equal(TextUnitUtils.getType(j), 0L)) {
            return;
        }
        writeFloat(TextUnitUtils.getValue(j));
    }
}
