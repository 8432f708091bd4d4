// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8-renamed second name; extends v.b_2).
package v;

public interface f_2 extends b_2 {
}
