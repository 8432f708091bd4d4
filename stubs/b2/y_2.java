// Stand-in for Compose ui's PointerInputEventData (R8-renamed): a id, b uptime, c position on screen, d position, e down, f pressure, g type, i historical, j scroll delta, k original position.
package b2;

import java.util.List;

public final class y_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public List i;
    public long j;
    public long k;
}
