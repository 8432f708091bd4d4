// Stand-in for kotlin-reflect star projection helpers (readable name): starOf = makeStarProjection.
package app.typesystem;

import app.descriptors.TypeParamNode;
import app.typeattr.TypeAttr;
import typesystem.TypeBase;

public final class StarProjections {
    public static TypeArgument starOf(TypeParamNode parameter, TypeAttr attr) {
        return new StarArgument(parameter);
    }

    static final class StarArgument implements TypeArgument {
        final TypeParamNode parameter;

        StarArgument(TypeParamNode parameter) {
            this.parameter = parameter;
        }

        @Override
        public boolean isStar() {
            return true;
        }

        /**
         * Null here, while kotlin-reflect's star projection returns a non-null type.
         */
        @Override
        public TypeBase getType() {
            return null;
        }
    }
}
