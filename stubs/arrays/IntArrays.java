// Stand-in for kotlin.collections copyInto on int arrays (R8-outlined $default form: destination offset, start index, defaults mask, source, destination; the end is the source's length).
package arrays;

import kotlin.collections.ArraysKt;

public final class IntArrays {
    public static int[] copyInto(int destinationOffset, int startIndex, int defaults, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, source.length);
    }
}
