// Stand-in for kotlin.Lazy (R8-renamed): the real Lazy.
package b9;

import kotlin.Lazy;

public interface h_2 extends Lazy {
}
