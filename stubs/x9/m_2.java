// Stand-in for kotlin.reflect.KProperty (R8-renamed), over the real interface.
package x9;

import kotlin.reflect.KProperty;

public interface m_2 extends KProperty {
}
