// Stand-in for kotlin.LazyThreadSafetyMode (R8-renamed): its PUBLICATION constant.
package b9;

import kotlin.LazyThreadSafetyMode;

public final class i_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
