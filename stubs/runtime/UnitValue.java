// Stand-in for the kotlin.Unit holder under a readable name (INSTANCE = Unit.INSTANCE).
package runtime;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
