// Stand-in for the Composer.Companion holder (R8-renamed; a = Empty).
package u0;

public final class m_2 {
    public static final e_2 a = e_2.INSTANCE;
}
