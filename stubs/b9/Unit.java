// Stand-in for kotlin.Unit (R8-renamed) as Java code reads Unit.INSTANCE.
package b9;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
