// Stand-in for androidx.compose.runtime.saveable.SaverScope (R8-renamed).
package f1;

public interface b_2 {
}
