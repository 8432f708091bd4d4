// Stand-in for material3's ScaffoldLayoutContent slot ids (R8-renamed).
package q0;

public enum a2_2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
