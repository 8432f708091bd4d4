// Stand-in for an R8-renamed library element ordered by a.b (case 1 of the merged comparator).
package b6;

public class e_2 {
    public Key a;

    public static final class Key {
        public int b;
    }
}
