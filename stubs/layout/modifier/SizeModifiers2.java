// Stand-in for androidx.compose.foundation.layout.SizeKt's fillMaxSize modifier under a readable name (ARRANGEMENT), kept and not measured.
package layout.modifier;

public final class SizeModifiers2 {
    public static final i1.r_2 ARRANGEMENT = i1.o_2.b.with("fillMaxSize");
}
