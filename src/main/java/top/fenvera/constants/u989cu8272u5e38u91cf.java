/*
 * Static holder that exposes the 颜色常量 singleton as INSTANCE.
 */
package top.fenvera.constants;

public final class u989cu8272u5e38u91cf {
    public static final top.fenvera.常量.颜色常量 INSTANCE = top.fenvera.常量.颜色常量.INSTANCE;
}
