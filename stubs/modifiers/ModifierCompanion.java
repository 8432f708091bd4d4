// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name in modifiers (INSTANCE = i1.o_2.b, the empty modifier, which implements it).
package modifiers;

public interface ModifierCompanion extends ModifierChain {
    ModifierCompanion INSTANCE = i1.o_2.b;
}
