// Stand-in for an R8-merged kotlin collections holder (renamed): h = the empty list.
package app.media.util;

import java.util.List;

public final class u_2 {
    public static final List h = EmptyList.INSTANCE;

    private u_2() {
    }
}
