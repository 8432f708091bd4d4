// Stand-in for kotlin-reflect's AnnotationUseSiteTarget (R8-renamed).
package ha;

public enum d_2 {
    RECEIVER
}
