// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name (layout.core; INSTANCE = i1.o_2.b).
package layout.core;

public interface ModifierCompanion extends Modifier {
    i1.o_2 INSTANCE = i1.o_2.b;
}
