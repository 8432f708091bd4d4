// Stand-in for an R8-merged library holder (readable name): androidx.compose.ui DepthSortedSetsForDifferentPasses (items, add), a view reference, and the kotlin-reflect JavaResolverCache (resolveClass).
package app.holder;

import java.util.HashMap;

import android.view.View;
import app.descriptorimpl.ClassNode;
import app.javamodel.JavaClassModel;
import app.layout.NodeSet;

public final class SlotHolder {
    public final NodeSet items = new NodeSet();
    public final HashMap classes = new HashMap();
    public final Object view;

    public SlotHolder(int capacity) {
        this.view = null;
    }

    public SlotHolder(View view) {
        this.view = view;
    }

    public void add(Object entry) {
        items.add(entry);
    }

    public ClassNode resolveClass(JavaClassModel javaClass) {
        return (ClassNode) classes.get(javaClass);
    }
}
