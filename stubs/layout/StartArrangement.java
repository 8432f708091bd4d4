// Stand-in for the type of androidx.compose.foundation.layout.Arrangement.Start under a readable name (implemented by v.i_2.a).
package layout;

public interface StartArrangement extends v.HorizontalArrangement {
}
