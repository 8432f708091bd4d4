// Stand-in for kotlin.Lazy (readable name).
package app.lazy;

import kotlin.Lazy;

public interface LazyRef extends Lazy {
}
