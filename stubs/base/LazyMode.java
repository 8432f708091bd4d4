// Stand-in for kotlin.LazyThreadSafetyMode (renamed holder; PUBLICATION = the real constant).
package base;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
