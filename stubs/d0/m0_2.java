// Stand-in for Compose foundation text HandleState (R8-renamed).
package d0;

public enum m0_2 {
    None,
    Selection,
    Cursor
}
