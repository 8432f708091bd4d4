// Stand-in for androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback (R8-renamed): c = diagnostic received, e = result received.
package l6;

public interface d_2 {
    void c();

    void e(int code, Object data);
}
