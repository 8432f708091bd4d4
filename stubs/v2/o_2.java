// Stand-in for Compose ui-text FontFamily (R8-renamed).
package v2;

public class o_2 {
}
