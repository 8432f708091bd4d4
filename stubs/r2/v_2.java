// Stand-in for Compose ui-text PlatformTextStyle (R8-renamed; the no-argument constructor = the default platform style); kept in a TextStyle.
package r2;

public final class v_2 {
}
