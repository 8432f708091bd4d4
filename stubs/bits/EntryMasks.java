// Stand-in for Compose ui RectList's meta-word masks (R8-inlined constants): CLEAR_SPAN clears the child span (bits 50..59), CLEAR_PARENT the parent id (bits 25..49).
package bits;

public final class EntryMasks {
    public static final long CLEAR_SPAN = ~(1023L << 50);
    public static final long CLEAR_PARENT = ~(0x1ffffffL << 25);
}
