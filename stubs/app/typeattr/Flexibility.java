// Stand-in for kotlin-reflect JavaTypeFlexibility (readable name).
package app.typeattr;

public enum Flexibility {
    INFLEXIBLE,
    FLEXIBLE_UPPER_BOUND,
    FLEXIBLE_LOWER_BOUND
}
