// Stand-in for kotlin-reflect JvmPrimitiveType (readable name): forName by Java name, kind = getPrimitiveType.
package app.jvm;

import app.builtins.PrimitiveKind;

public enum JvmPrimitive {
    BOOLEAN("boolean", PrimitiveKind.BOOLEAN),
    CHAR("char", PrimitiveKind.CHAR),
    BYTE("byte", PrimitiveKind.BYTE),
    SHORT("short", PrimitiveKind.SHORT),
    INT("int", PrimitiveKind.INT),
    FLOAT("float", PrimitiveKind.FLOAT),
    LONG("long", PrimitiveKind.LONG),
    DOUBLE("double", PrimitiveKind.DOUBLE);

    private final String javaName;
    private final PrimitiveKind kind;

    JvmPrimitive(String javaName, PrimitiveKind kind) {
        this.javaName = javaName;
        this.kind = kind;
    }

    public static JvmPrimitive forName(String name) {
        for (JvmPrimitive primitive : values()) {
            if (primitive.javaName.equals(name)) {
                return primitive;
            }
        }
        throw new AssertionError("Non-primitive type name passed: " + name);
    }

    public PrimitiveKind kind() {
        return kind;
    }
}
