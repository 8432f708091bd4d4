/*
 * Holds three shared v_2 values, built once when the class loads, each from its own integer key
 * and ContentLambda variant 4, 5 or 6.
 */
package app.viewmodel;

import app.util.v_2;

import app.util.v_2;

public abstract class TabStyles {
    public static final v_2 smallStyle = new v_2(1158884323, new ContentLambda(4), false);
    public static final v_2 mediumStyle = new v_2(828348092, new ContentLambda(5), false);
    public static final v_2 largeStyle = new v_2(-1129771620, new ContentLambda(6), false);
}
