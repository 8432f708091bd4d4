// Stand-in for kotlin-reflect's LazyJavaPackageFragment (R8-renamed): q = its JvmPackageScope, whose d is the Java scope.
package ta;

public final class p_2 {
    public final Scope q;

    public p_2(u_2 javaScope) {
        q = new Scope(javaScope);
    }

    public static final class Scope {
        public final u_2 d;

        public Scope(u_2 d) {
            this.d = d;
        }
    }
}
