// Stand-in for kotlin-reflect TypeAttributes (readable name; app.typesystem.h0_2 is the same class): the annotations it carries.
package app.typesystem;

import app.annotations.AnnotationSet;

public final class TypeAttributes extends h0_2 {
    public final AnnotationSet annotations;

    public TypeAttributes(AnnotationSet annotations) {
        this.annotations = annotations;
    }
}
