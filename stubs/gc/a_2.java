// Stand-in for the default options object passed to bd.j_2 (R8-renamed): a = the instance.
package gc;

public final class a_2 {
    public static final a_2 a = new a_2();
}
