// Stand-in for kotlin-reflect's LazyJavaPackageFragmentProvider (R8-renamed): c = getPackageFragments.
package sa;

import java.util.Collection;

public interface d_2 {
    Collection c(eb.c_2 fqName);
}
