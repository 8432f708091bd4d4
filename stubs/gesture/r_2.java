// Stand-in for a Compose foundation modifier node (R8-renamed; e = the state it holds).
package gesture;

public class r_2 {
    public Object e;
}
