// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (NONE = the empty modifier i1.o_2.b).
package ui;

public final class ModifierDefaults {
    public static final i1.r_2 NONE = i1.o_2.b;
}
