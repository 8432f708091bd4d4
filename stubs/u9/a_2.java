// Stand-in for HttpRequestRetry's delay randomization over kotlin.random.Random.Default (R8-renamed; c = a random share of Ktor's default 1000 ms).
package u9;

import kotlin.random.Random;

public final class a_2 {
    public static final a_2 a = new a_2();

    public long c() {
        return Random.Default.nextLong(1000L);
    }
}
