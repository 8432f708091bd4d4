// Stand-in for Compose runtime Invalidation (R8-renamed): b = the group location it is sorted by.
package u0;

public class n0_2 {
    public int b;
}
