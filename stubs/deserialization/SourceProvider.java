// Stand-in for kotlin-reflect's class source function (ClassId -> SourceElement).
package deserialization;

import kotlin.jvm.functions.Function1;

public interface SourceProvider extends Function1<Object, Object> {
}
