// Stand-in for kotlin.jvm.internal.Reflection (R8-renamed): a = the reflection factory.
package q9;

public final class w_2 {
    public static final x_2 a = new x_2();
}
