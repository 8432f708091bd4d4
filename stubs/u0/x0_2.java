// Stand-in for androidx.compose.runtime.MutableIntState's type (R8-renamed), implemented by u0.e1_2.
package u0;

public interface x0_2 {
}
