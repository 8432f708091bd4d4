// Stand-in for kotlin-reflect's Modality (R8-renamed).
package ga;

public enum w_2 {
    FINAL, SEALED, OPEN, ABSTRACT
}
