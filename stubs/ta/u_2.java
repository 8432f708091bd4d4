// Stand-in for kotlin-reflect's LazyJavaPackageScope (R8-renamed): v = findClassifierByJavaClass.
package ta;

public interface u_2 {
    ja.z_2 v(eb.f_2 name, ma.o_2 javaClass);
}
