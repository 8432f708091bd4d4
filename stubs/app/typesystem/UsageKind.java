// Stand-in for kotlin-reflect TypeUsage (readable name).
package app.typesystem;

public enum UsageKind {
    SUPERTYPE,
    COMMON
}
