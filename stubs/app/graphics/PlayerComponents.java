// Stand-in for the font weight constant the dialog title uses (R8-moved; TITLE_WEIGHT = v2.j_2.m).
package app.graphics;

public final class PlayerComponents {
    public static final v2.j_2 TITLE_WEIGHT = v2.j_2.m;
}
