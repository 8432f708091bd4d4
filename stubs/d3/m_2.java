// Stand-in for Compose ui.unit LayoutDirection (R8-renamed).
package d3;

public enum m_2 {
    Ltr,
    Rtl
}
