// Stand-in for androidx.compose.foundation.BorderStroke as a type (R8-renamed in package p), implemented by app.coroutine4.u_2.
package p;

public interface u_2 {
}
