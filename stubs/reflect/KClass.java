// Stand-in for kotlin.reflect.KClass (renamed), over the real interface.
package reflect;

public interface KClass extends kotlin.reflect.KClass {
}
