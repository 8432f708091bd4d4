// Stand-in for the default image-request options (R8-renamed).
package specs;

import spec.Spec;

public class DefaultSpec implements Spec {
}
