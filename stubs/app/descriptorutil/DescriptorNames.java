// Stand-in for kotlin-reflect DescriptorUtils (readable name): fqNameOf = getFqName.
package app.descriptorutil;

import app.descriptorimpl.ClassNode;
import app.names.UnsafeQualifiedName;

public final class DescriptorNames {
    public static UnsafeQualifiedName fqNameOf(ClassNode descriptor) {
        return new UnsafeQualifiedName(String.valueOf(descriptor));
    }
}
