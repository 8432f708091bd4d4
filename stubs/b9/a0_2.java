// Stand-in for the kotlin.Unit holder (R8-renamed; a = Unit.INSTANCE).
package b9;

public final class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
