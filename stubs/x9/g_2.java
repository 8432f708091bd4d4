// Stand-in for kotlin.reflect.KProperty1 (R8-renamed), over the real interface.
package x9;

import kotlin.reflect.KProperty1;

public interface g_2 extends KProperty1 {
}
