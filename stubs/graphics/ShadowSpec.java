// Stand-in for Compose ui graphics Shadow under a readable name (NONE = Shadow.None).
package graphics;

public class ShadowSpec {
    public static final ShadowSpec NONE = new ShadowSpec();
}
