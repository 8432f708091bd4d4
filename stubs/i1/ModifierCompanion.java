// Stand-in for androidx.compose.ui.Modifier.Companion under a readable name in the i1 package (INSTANCE = o_2.b, the empty modifier, which implements it).
package i1;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = o_2.b;
}
