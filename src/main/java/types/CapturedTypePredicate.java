/*
 * Stateless singleton predicate that returns true when a SimpleTypeBase's constructor is a
 * CapturedConstructor.
 */
package types;

import kotlin.jvm.functions.Function1;

import inference.CapturedConstructor;

import typesystem.TypeBase;
import app.typesystem.SimpleTypeBase;

public final class CapturedTypePredicate implements Function1 {
    public static final CapturedTypePredicate INSTANCE = new CapturedTypePredicate();

    @Override
    public final Object invoke(Object object) {
        // An argument that is not a SimpleTypeBase throws ClassCastException, and a null argument
        // fails the getClass check on the next line.
        TypeBase type = (SimpleTypeBase) object;
        type.getClass();
        return type.getConstructor() instanceof CapturedConstructor;
    }
}
