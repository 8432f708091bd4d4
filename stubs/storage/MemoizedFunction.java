// Stand-in for kotlin-reflect's MemoizedFunctionToNotNull.
package storage;

import kotlin.jvm.functions.Function1;

public interface MemoizedFunction extends Function1<Object, Object> {
}
