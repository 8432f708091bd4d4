// Stand-in for androidx.navigation3.ui.Scene (R8-renamed; getKey = the scene's key).
package h6;

public interface c_2 {
    Object getKey();
}
