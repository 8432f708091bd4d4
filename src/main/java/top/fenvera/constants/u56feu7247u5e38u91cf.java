/*
 * Static holder that exposes the 图片常量 singleton as INSTANCE.
 */
package top.fenvera.constants;

public final class u56feu7247u5e38u91cf {
    public static final top.fenvera.常量.图片常量 INSTANCE = top.fenvera.常量.图片常量.INSTANCE;
}
