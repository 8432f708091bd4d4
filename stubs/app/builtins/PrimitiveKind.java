// Stand-in for kotlin-reflect PrimitiveType (readable name).
package app.builtins;

public enum PrimitiveKind {
    BOOLEAN,
    CHAR,
    BYTE,
    SHORT,
    INT,
    FLOAT,
    LONG,
    DOUBLE
}
