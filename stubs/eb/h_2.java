// Stand-in for kotlin-reflect's SpecialNames (R8-renamed): b = the default companion object name.
package eb;

public final class h_2 {
    public static final f_2 b = new f_2("Companion");
}
