// Stand-in for kotlinx.serialization KSerializer (R8-renamed), the type the singleton routes' serializer() declares.
package vc;

import kotlinx.serialization.KSerializer;

public interface c_2 extends KSerializer {
}
