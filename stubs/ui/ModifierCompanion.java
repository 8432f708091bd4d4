// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (INSTANCE = i1.o_2.b, the empty modifier).
package ui;

public final class ModifierCompanion {
    public static final i1.o_2 INSTANCE = i1.o_2.b;
}
