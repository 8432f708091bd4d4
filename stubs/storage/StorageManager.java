// Stand-in for kotlin-reflect's StorageManager: memoized functions.
package storage;

import kotlin.jvm.functions.Function1;

public interface StorageManager {
    MemoizedFunction createMemoizedFunction(Function1 compute);

    MemoizedFunction createMemoizedFunctionWithNullableValues(Function1 compute);
}
