// Stand-in for kotlin-reflect JavaToKotlinClassMapper.convertMutableToReadOnly (readable name).
package app.mapping;

import app.builtinsutil.BuiltinsLookup;
import app.descriptorimpl.ClassNode;
import app.descriptorutil.DescriptorNames;
import app.names.QualifiedName;

public final class ReadOnlyConverter {
    public static ClassNode toReadOnly(ClassNode mutable) {
        QualifiedName readOnlyName = (QualifiedName) ClassMapper.MUTABLE_TO_READ_ONLY.get(DescriptorNames.fqNameOf(mutable));
        if (readOnlyName == null) {
            throw new IllegalArgumentException("Given class " + mutable + " is not a mutable collection");
        }
        return BuiltinsLookup.of(mutable).classByFqName(readOnlyName);
    }
}
