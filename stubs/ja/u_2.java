// Stand-in for kotlin-reflect's ClassConstructorDescriptor (R8-renamed): O = value parameters.
package ja;

import java.util.List;

public interface u_2 extends ga.s {
    List O();
}
