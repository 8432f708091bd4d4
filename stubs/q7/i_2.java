// Stand-in for com.google.common.base.Function (R8-renamed), over the real Guava interface.
package q7;

import com.google.common.base.Function;

public interface i_2 extends Function<Object, Object> {
}
