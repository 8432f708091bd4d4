// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (INSTANCE, instance and MODIFIER = i1.o_2.b, the empty modifier, which implements it).
package ui;

public interface ModifierCompanion extends Modifier {
    i1.o_2 INSTANCE = i1.o_2.b;
    ModifierCompanion instance = i1.o_2.b;
    ModifierCompanion MODIFIER = i1.o_2.b;
}
