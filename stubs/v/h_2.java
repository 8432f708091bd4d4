// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8-renamed second name; extends v.d_2).
package v;

public interface h_2 extends d_2 {
}
