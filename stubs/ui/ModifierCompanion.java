// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (INSTANCE = i1.o_2.b, the empty modifier), implemented by i1.o_2.
package ui;

public interface ModifierCompanion {
    i1.o_2 INSTANCE = i1.o_2.b;
}
