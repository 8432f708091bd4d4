// Stand-in for kotlin-reflect JvmAnnotationNames / StandardNames for classes (readable name): CLASS_FQ_NAME.
package app.typeattr;

import app.names.QualifiedName;

public final class TypeNames {
    public static final QualifiedName CLASS_FQ_NAME = new QualifiedName("java.lang.Class");
}
