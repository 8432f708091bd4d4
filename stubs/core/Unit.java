// Stand-in for the kotlin.Unit holder (renamed; INSTANCE = Unit.INSTANCE).
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
