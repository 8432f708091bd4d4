// Stand-in for Compose ui WindowInfoImpl (R8-renamed; a = the isWindowFocused state).
package h2;

public final class y1_2 implements s2_2 {
    public final androidx.compose.runtime.MutableState<Boolean> a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
