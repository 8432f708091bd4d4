// Stand-in for com.google.common.base.Predicate (R8-renamed), over the real Guava interface.
package q7;

import com.google.common.base.Predicate;

public interface k_2 extends Predicate<Object> {
}
