// Stand-in for kotlin-reflect JvmAnnotationNames nullability names (readable name): KNOWN_NAMES.
package app.nullability;

import app.names.QualifiedName;

public final class NullabilityNames {
    /**
     * Lists six names only; kotlin-reflect recognises more, including Checker Framework ones.
     */
    public static final QualifiedName[] KNOWN_NAMES = {
        new QualifiedName("org.jetbrains.annotations.Nullable"),
        new QualifiedName("org.jetbrains.annotations.NotNull"),
        new QualifiedName("androidx.annotation.Nullable"),
        new QualifiedName("androidx.annotation.NonNull"),
        new QualifiedName("javax.annotation.Nullable"),
        new QualifiedName("javax.annotation.Nonnull")
    };
}
