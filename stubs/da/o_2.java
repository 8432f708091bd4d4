// Stand-in for kotlin-reflect's StandardNames.FqNames (R8-renamed): d = kotlin.Unit.
package da;

public final class o_2 {
    public static final eb.c_2 d = new eb.c_2("kotlin.Unit");
}
