// Stand-in for kotlin-reflect JavaResolverComponents (readable name): the parts Java type translation reads.
package app.lazyjava;

import app.box.RefBox;
import app.builtins.ReflectTypes;
import app.builtinsutil.BuiltinsLookup;
import app.storage.Storage;

public final class ResolverComponents {
    public final BuiltinsLookup.Module module;
    public final ReflectTypes reflectTypes;
    public final RefBox resolverBox;
    public final Storage storage;

    public ResolverComponents(BuiltinsLookup.Module module, ReflectTypes reflectTypes, RefBox resolverBox, Storage storage) {
        this.module = module;
        this.reflectTypes = reflectTypes;
        this.resolverBox = resolverBox;
        this.storage = storage;
    }
}
