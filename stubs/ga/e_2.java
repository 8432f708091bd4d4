// Stand-in for kotlin-reflect's ClassKind (R8-renamed): a = isSingleton.
package ga;

public enum e_2 {
    CLASS, INTERFACE, ENUM_CLASS, ENUM_ENTRY, ANNOTATION_CLASS, OBJECT;

    public boolean a() {
        return this == OBJECT || this == ENUM_ENTRY;
    }
}
