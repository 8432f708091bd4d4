// Stand-in for kotlin.Unit under a readable name (INSTANCE, the constant key of effects and pointer input).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
