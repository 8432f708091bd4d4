// Stand-in for kotlin.reflect.KType (renamed), over the real interface.
package reflect;

public interface KType extends kotlin.reflect.KType {
}
