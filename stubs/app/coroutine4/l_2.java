// Stand-in for the R8 holder p.l_2 moved to app.coroutine4 (same members: f = background, j = clickable).
package app.coroutine4;

public final class l_2 extends p.l_2 {
}
