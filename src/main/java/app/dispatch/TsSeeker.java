/*
 * Serves several unrelated roles through the same three fields, with kind recording which
 * constructor built the instance: a key-to-index map over a clipped range of lazy interval
 * content, a growable interval list with a cached lookup, a transport-stream timestamp searcher, a
 * table of packed three-long entries linked by parent ids, a JSON-style path builder, and a token
 * matcher. Each method casts data and cache to the type its own role expects. A method therefore
 * only works on an instance prepared for that role. In the entry table, each entry's third long
 * holds its own id in bits 0-24, its parent id in bits 25-49, a child span count from bit 50 and
 * flag bits at the top.
 */
package app.dispatch;

import app.holder.ErrorReporter;
import arrays.IntArrays;
import bits.EntryMasks;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import host.Host;
import intrinsics.Equality;
import keymap.KeyIndexMap;
import keymap.KeyIndexMaps;
import lazylayout.DefaultKey;
import lazylayout.Interval;
import lazylayout.IntervalContent;
import lazylayout.IntervalItem;
import precondition.Preconditions;
import range.IndexRange;
import seek.SearchResult;
import seek.SeekInput;
import seek.TimestampSearcher;
import text.Tokenizer;
import tokens.CharMatchers;
import tokens.TokenIterator;
import ts.TsPackets;
import vector.GrowableArray;

import android.view.MotionEvent;

import androidx.media3.common.C;
import androidx.media3.common.audio.d_2;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.common.util.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TsSeeker implements TimestampSearcher {

    /**
     * Role selector fixed at construction; toString builds a path only for 0.
     */
    public final int kind;
    /**
     * Role-dependent storage: Object[] keys, GrowableArray of intervals, TimestampAdjuster, long[]
     * entry table, Object[] path elements, matcher or Host.
     */
    public Object data;
    /**
     * Role-dependent count: key base offset, total item count, a value passed to
     * TsPackets.readTimestamp, used long slots, last path position, or Integer.MAX_VALUE.
     */
    public int size;
    /**
     * Role-dependent helper: KeyIndexMap, last found Interval, ParsableByteArray scratch buffer,
     * long[] work stack or int[] path indexes, or Tokenizer.
     */
    public Object cache;

    public TsSeeker(IndexRange nearestRange, IntervalContent segmentBuffer) {
        this.kind = 8;
        TsSeeker segBufInfo = segmentBuffer.getIntervals();

        int start = nearestRange.first;
        if (start < 0) {
            Preconditions.throwIllegalState("negative nearestRange.first");
        }
        int last = nearestRange.last;
        // Clips the range to the content's item count; for example range 5..20 over 12 items gives
        // end 11, so keys are built for indices 5..11.
        int end = Math.min(last, segBufInfo.size - 1);
        // A range starting past the last item, or one whose last is below first, yields an empty
        // map and no keys.
        if (end < start) {
            KeyIndexMap emptyMap = KeyIndexMaps.EMPTY;
            emptyMap.getClass();
            this.cache = emptyMap;
            this.data = new Object[0];
            this.size = 0;
            return;
        }
        this.data = new Object[end - start + 1];
        // size holds the base offset so a global index i lands in data at i - size.
        this.size = start;

        KeyIndexMap map = new KeyIndexMap(end - start + 1);
        GrowableArray segBufList = (GrowableArray) segBufInfo.data;
        if (start < 0 || start >= segBufInfo.size) {
            Preconditions.throwIndexOutOfBounds(d_2.q(start, "Index ", ", size ").append(segBufInfo.size).toString());
        }
        if (end < 0 || end >= segBufInfo.size) {
            Preconditions.throwIndexOutOfBounds(d_2.q(end, "Index ", ", size ").append(segBufInfo.size).toString());
        }
        if (end < start) {
            Preconditions.throwIllegalArgument("toIndex (" + end + ") should be not smaller than fromIndex (" + start + ")");
        }
        // Starts from the interval containing start and walks consecutive intervals until their
        // start passes end.
        int segmentIndex = IntervalContent.findIntervalIndex(start, segBufList);
        int startFrom = ((Interval) segBufList.content[segmentIndex]).startIndex;
        while (startFrom <= end) {
            Interval segment = (Interval) segBufList.content[segmentIndex];
            Function1 segFunc = segment.value.getKey();
            int segmentStart = segment.startIndex;
            int startFrom1 = Math.max(start, segmentStart);
            // Clips the interval to the range; an interval starting at 8 with size 10 covers 8..17
            // and, for range 5..11, yields 8..11.
            int endInclusive = Math.min(end, (segment.size + segmentStart) - 1);
            if (startFrom1 <= endInclusive) {
                int i = startFrom1;
                while (true) {
                    // The key function receives the index local to the interval; a missing
                    // function or a null key falls back to DefaultKey with the global index.
                    Object entry = segFunc == null ? null : segFunc.invoke(i - segmentStart);
                    if (entry == null) {
                        entry = new DefaultKey(i);
                    }

                    map.put(i, entry);
                    Object arr = this.data;
                    ((Object[]) arr)[i - this.size] = entry;
                    if (i != endInclusive) {
                        i++;
                    } else {
                        break;
                    }
                }
            }
            startFrom += segment.size;
            segmentIndex++;
        }
        this.cache = map;
    }

    /**
     * Bit value 32 of the mask replaces the parent id with -1, so no parent span is updated;
     * insertFrom is always -1, so any parent search starts at the preceding entry.
     */
    public static void f(TsSeeker seeker, int i, int i2, int i3, int i4, int i5, int i6, boolean z, boolean z2, boolean z3, int i7) {
        int i8 = (i7 & 32) != 0 ? -1 : i6;
        seeker.insertEntry(i, i2, i3, i4, i5, i8, z, z2, z3, -1);
    }

    /**
     * Intervals are laid end to end; after sizes 3 and 4 the next interval starts at 7, and a size
     * of zero adds nothing.
     */
    public final void appendSegment(int size, IntervalItem segment) {
        if (size < 0) {
            Preconditions.throwIllegalArgument("size should be >=0");
        }
        if (size == 0) {
            return;
        }
        Interval segmentInfo = new Interval(this.size, size, segment);
        this.size += size;
        ((GrowableArray) this.data).add(segmentInfo);
    }

    /**
     * Checks the interval remembered from the previous call before searching the list, so repeated
     * lookups in one interval skip findIntervalIndex.
     */
    public final Interval segmentAt(int globalIndex) {
        if (globalIndex < 0 || globalIndex >= this.size) {
            Preconditions.throwIndexOutOfBounds(d_2.q(globalIndex, "Index ", ", size ").append(this.size).toString());
        }
        Interval cachedInfo = (Interval) this.cache;
        if (cachedInfo != null) {
            int start = cachedInfo.startIndex;
            if (globalIndex < start + cachedInfo.size && start <= globalIndex) {
                return cachedInfo;
            }
        }
        GrowableArray segList = (GrowableArray) this.data;
        int idx = IntervalContent.findIntervalIndex(globalIndex, segList);
        cachedInfo = (Interval) segList.content[idx];
        this.cache = cachedInfo;
        return cachedInfo;
    }

    public final int indexOf(Object element) {
        KeyIndexMap map = (KeyIndexMap) this.cache;
        int idx = map.findKeyIndex(element);
        // Returns the global index stored for the key, or -1 when the key is absent.
        return idx >= 0 ? map.values[idx] : -1;
    }

    /**
     * data and cache are parallel arrays of elements and element indexes, and size is the last
     * valid position, included in the loop; a class descriptor with index 1 named "items" followed
     * by a list descriptor with index 2 gives "$.items[2]".
     */
    public final String buildPath() {
        StringBuilder sb = new StringBuilder("$");
        int size = (this.size + 1) - 1;
        if (size >= 0) {
            int i = 0;
            while (true) {
                Object element = ((Object[]) this.data)[i];
                if (element instanceof SerialDescriptor) {
                    SerialDescriptor serialDescriptor = (SerialDescriptor) element;
                    if (Equality.areEqual(serialDescriptor.getKind(), StructureKind.LIST.INSTANCE)) {
                        int index = ((int[]) this.cache)[i];
                        if (index != -1) {
                            sb.append("[");
                            sb.append(((int[]) this.cache)[i]);
                            sb.append("]");
                        }
                    } else {
                        int index2 = ((int[]) this.cache)[i];
                        if (index2 >= 0) {
                            sb.append(".");
                            sb.append(serialDescriptor.getElementName(index2));
                        }
                    }
                } else if (element != PathMarker.EMPTY) {
                    sb.append("['");
                    sb.append(element);
                    sb.append("']");
                }
                if (i == size) {
                    break;
                }
                i++;
            }
        }
        return sb.toString();
    }

    @Override
    public final SearchResult seek(SeekInput input, long targetTimeUs) {
        long basePos = input.getPosition();
        long remaining = input.getLength() - basePos;
        // Peeks at most 112800 bytes, which is 600 packets of 188 bytes, without moving the input
        // position.
        int toRead = (int) Math.min((long) 112800, remaining);
        ParsableByteArray dataBuffer = (ParsableByteArray) this.cache;

        dataBuffer.reset(toRead);
        input.peekFully(dataBuffer.getData(), 0, toRead);
        int maxPos = dataBuffer.limit();

        long lastPts = -1L;
        long bestCandidatePts = -1L;
        long bestTimeUs = C.TIME_UNSET;

        // At least one full packet must remain; a partial packet at the end also stops the scan
        // below.
        while (dataBuffer.bytesLeft() >= 188) {
            byte[] rawData = dataBuffer.getData();
            int curPos = dataBuffer.getPosition();

            // Skip to the next sync byte
            while (curPos < maxPos && rawData[curPos] != 71) {
                ++curPos;
            }
            int nextPacketPos = curPos + 188;
            if (nextPacketPos > maxPos) {
                break;
            }
            long currentPts = TsPackets.readTimestamp(dataBuffer, curPos, this.size);
            if (currentPts != C.TIME_UNSET) {
                long ptsUs = ((TimestampAdjuster) this.data).adjustTsTimestamp(currentPts);
                // Once a packet passes the target, the result is -1 with that time if no earlier
                // timestamp was seen, otherwise 0 at the offset of the last packet timed before
                // the target.
                if (ptsUs > targetTimeUs) {
                    return bestTimeUs == C.TIME_UNSET ? new SearchResult(-1, ptsUs, basePos)
                                                      : new SearchResult(0, C.TIME_UNSET, basePos + bestCandidatePts);
                }
                bestTimeUs = ptsUs;
                // A timestamp within 100000 microseconds below the target is close enough to
                // return this packet's offset directly.
                if (100000L + ptsUs > targetTimeUs) {
                    return new SearchResult(0, C.TIME_UNSET, basePos + curPos);
                }
                bestCandidatePts = curPos;
            }
            dataBuffer.setPosition(nextPacketPos);
            // Holds the byte offset just past the last scanned packet, used by the fallback
            // result.
            lastPts = nextPacketPos;
        }

        // The scan ended before passing the target: -2 with the last time seen, or NOT_FOUND if no
        // packet carried a timestamp.
        return bestTimeUs != C.TIME_UNSET ? new SearchResult(-2, bestTimeUs, basePos + lastPts) : SearchResult.NOT_FOUND;
    }

    /**
     * Appends one entry as three longs: end high and low halves, start high and low halves, then
     * the packed word.
     */
    public final void insertEntry(int fid, int endHi, int endLo, int startHi, int startLo, int parentFid,
            boolean isParent, boolean isChild, boolean hasPayload, int insertFrom) {
        long[] arr = (long[]) this.data;
        int insertPos = this.size;
        this.size = insertPos + 3;
        int cap = arr.length;
        // Growth happens when the new entry fills the array exactly or overflows it; with capacity
        // 6 and size 3 both arrays grow to 12, keeping cache the same length as data.
        if (cap <= insertPos + 3) {
            int newCap = Math.max(cap * 2, insertPos + 3);
            this.data = Arrays.copyOf(arr, newCap);
            long[] secondary = (long[]) this.cache;
            this.cache = Arrays.copyOf(secondary, newCap);
        }
        long[] slots = (long[]) this.data;
        slots[insertPos] = ((long) endHi) << 32 | (long) endLo & 0xFFFFFFFFL;
        slots[insertPos + 1] = ((long) startHi) << 32 | (long) startLo & 0xFFFFFFFFL;
        // Flags in the top bits, child span at bit 50, parent id at bit 25, own id in the low 25 bits
        long packed = ((long) (hasPayload ? 1 : 0) << 63) | ((long) (isChild ? 1 : 0) << 62) | ((long) (isParent ? 1 : 0) << 61) | 1152921504606846976L | ((long) Math.min(0, 1023) << 50) | ((long) (parentFid & 0x1ffffff) << 25) | (long) (fid & 0x1ffffff);
        slots[insertPos + 2] = packed;

        if (parentFid >= 0) {
            // Record on the parent entry how far its children reach
            int parentId = parentFid & 0x1ffffff;
            // Searches backwards, three slots at a time, for the nearest entry whose own id
            // matches the parent id.
            int arrayIdx = insertFrom == -1 ? insertPos - 3 : insertFrom;
            while (arrayIdx >= 0) {
                int limit = arrayIdx + 2;
                long entry = slots[limit];
                if (((int) entry & 0x1ffffff) == parentId) {
                    // The span counts entries, capped at 1023; a parent at slot 3 and a child at
                    // slot 12 give 3.
                    int delta = (insertPos - arrayIdx) / 3;
                    slots[limit] = (long) Math.min(delta, 1023) << 50 | (entry & EntryMasks.CLEAR_SPAN);
                    return;
                }
                arrayIdx -= 3;
            }
        }
    }

    public final void grow() {
        int curLen = this.size;
        int newLen = curLen * 2;
        this.data = Arrays.copyOf((Object[]) this.data, newLen);
        int[] newArr = new int[newLen];
        int i = 0;
        if (newLen > 0) {
            do {
                newArr[i] = -1;
                i++;
            } while (i < newLen);
        }
        IntArrays.copyInto(0, 0, 14, (int[]) this.cache, newArr);
        this.cache = newArr;
    }

    public final List matchAll(CharSequence input) {
        input.getClass();
        Tokenizer regex = (Tokenizer) this.cache;
        regex.getClass();
        TokenIterator sequence = new TokenIterator(regex, this, input);
        ArrayList resultList = new ArrayList();
        while (sequence.hasNext()) {
            resultList.add((String) sequence.next());
        }
        return Collections.unmodifiableList(resultList);
    }

    public final void setFlag(int fid, boolean flagValue) {
        // Only the first entry whose own id matches is changed.
        int targetFid = fid & 0x1ffffff;
        long[] data = (long[]) this.data;
        int length = this.size;
        int i = 0;
        while (i < data.length - 2 && i < length) {
            int idx = i + 2;
            long entry = data[idx];
            int entryFid = (int) entry & 0x1ffffff;
            if (entryFid == targetFid) {
                // true sets bits 60 and 63 and false clears both, since the mask 0x6fff... removes
                // those two bits before the new ones are ORed in.
                long flagBit = (1152921504606846976L * (flagValue ? 1 : 0)) | (-9223372036854775808L * (flagValue ? 1 : 0));
                data[idx] = (entry & 0x6fffffffffffffffL) | flagBit;
                return;
            }
            i += 3;
        }
    }

    public final void updateOffsets(int startHi, int startLo, long targetFid) {
        long[] data = (long[]) this.data;
        // cache serves as a work stack; each item uses the entry layout, with bits 25-49 reused as
        // the slot index where scanning starts.
        long[] stack = (long[]) this.cache;
        stack[0] = targetFid;
        int stackSize = 1;

        while (stackSize > 0) {
            --stackSize;
            long node = stack[stackSize];
            int fid = (int) node & 0x1ffffff;
            int start = ((int) (node >> 25)) & 0x1ffffff;
            node >>= 50;
            int rawEnd = (int) node;
            int len = rawEnd & 1023;
            // A span of 1023 means scanning runs to the end of the table; start 6 with span 2
            // scans slots 6 up to 12.
            int end = len == 1023 ? this.size : start + len * 3;
            if (start < 0) {
                return;
            }

            int idx = start;
            while (idx < data.length - 2 && idx < end) {
                long entry = data[idx + 2];
                int entryFid = ((int) (entry >> 25)) & 0x1ffffff;
                // Matches entries whose parent id equals the popped id, so only direct children of
                // that node are shifted here.
                if (entryFid == fid) {
                    long slotA = data[idx];
                    long slotB = data[idx + 1];
                    // Each low half wraps within 32 bits without carrying into its high half.
                    data[idx] = ((slotA & 4294967295L) + (long) startLo) & 4294967295L | (((slotA >> 32) + (long) startHi) << 32);
                    data[idx + 1] = (((slotB >> 32) + (long) startHi) << 32) | (((slotB & 4294967295L) + (long) startLo) & 4294967295L);
                    // Copies bit 63 of the entry into bit 60.
                    data[idx + 2] = data[idx + 2] | ((entry >> 63 & 1L) << 60);
                    if (((int) (entry >> 50) & 1023) > 0) {
                        long mask = EntryMasks.CLEAR_PARENT;
                        int childEnd = (idx + 3) & 0x1ffffff;
                        // A child with a nonzero span is pushed with its start set to the slot
                        // after itself, so its own children are shifted in a later pass.
                        stack[stackSize++] = (entry & mask) | ((long) childEnd << 25);
                    }
                    idx += 3;
                } else {
                    idx += 3;
                }
            }
        }
    }

    /**
     * The callback receives end high, end low, start high and start low of the first entry whose
     * own id matches; nothing is called if none matches.
     */
    public final void forEachEntry(int targetFid, Function4 callback) {
        int searchFid = targetFid & 0x1ffffff;
        long[] data = (long[]) this.data;
        int bound = this.size;
        int i = 0;
        while (i < data.length - 2 && i < bound) {
            long entry = data[i + 2];
            int entryFid = (int) entry & 0x1ffffff;
            if (entryFid == searchFid) {
                long va = data[i];
                long vb = data[i + 1];
                callback.invoke((int) (va >> 32), (int) va, (int) (vb >> 32), (int) vb);
                // Stops after the first match.
                return;
            }
            i += 3;
        }
    }

    @Override
    public void clearBuffer() {
        ((ParsableByteArray) this.cache).reset(Util.EMPTY_BYTE_ARRAY);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return buildPath();
            default:
                return super.toString();
        }
    }

    /**
     * Holds a list of changes, an int and a motion event; an empty list is rejected.
     */
    public TsSeeker(ArrayList arrayList, int i, MotionEvent motionEvent) {
        this.kind = 6;
        this.data = arrayList;
        this.size = i;
        this.cache = motionEvent;
        if (arrayList.isEmpty()) {
            ErrorReporter.throwIllegalArgument("changes cannot be empty");
            throw null;
        }
    }

    /**
     * Leaves data, size and cache at their defaults for the caller to assign.
     */
    public TsSeeker(int i) {
        this.kind = i;
    }

    /**
     * The adjuster turns raw timestamps into times comparable with the target, and the scratch
     * buffer is reused by every seek call.
     */
    public TsSeeker(int i, TimestampAdjuster timestampAdjuster) {
        this.kind = 1;
        this.size = i;
        this.data = timestampAdjuster;
        this.cache = new ParsableByteArray();
    }

    /**
     * Starts with no items and room for 16 intervals; cache stays null until the first segmentAt.
     */
    public TsSeeker() {
        this.kind = 7;
        this.data = new GrowableArray(new Interval[16]);
    }

    /**
     * The tokenizer in cache drives matchAll, which passes this instance to each TokenIterator.
     */
    public TsSeeker(Tokenizer tokenizer) {
        this.kind = 5;
        CharMatchers obj = CharMatchers.DEFAULT;
        this.cache = tokenizer;
        this.data = obj;
        this.size = Integer.MAX_VALUE;
    }

    /**
     * Only data is set, holding the host.
     */
    public TsSeeker(Host host) {
        this.kind = 3;
        this.data = host;
    }
}
