// Stand-in for kotlinx.serialization SealedClassSerializer (renamed): the fields its descriptor reads.
package app.serialization;

import java.util.List;
import java.util.Map;
import kotlin.reflect.KClass;

public final class SeekEvent {
    public KClass baseClass;
    public List annotations;
    public Map serializersByName;
}
