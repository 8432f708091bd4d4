// Stand-in for a kotlin-reflect equality predicate over k8.e_2 values (R8-renamed): b = matches.
package k8;

public interface f_2 {
    boolean b(e_2 other);
}
