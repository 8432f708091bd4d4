// Stand-in for kotlin-reflect DescriptorUtilsKt.builtIns (readable name): of = the builtins of a descriptor module.
package app.builtinsutil;

import app.builtins.Builtins;
import app.descriptorimpl.ClassNode;

public final class BuiltinsLookup {
    public static Builtins of(ClassNode descriptor) {
        return ((Module) descriptor).builtIns();
    }

    public interface Module {
        Builtins builtIns();
    }
}
