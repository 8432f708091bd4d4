// Stand-in for Compose foundation text's value-change callback holder (R8-renamed; invoke(TextFieldValue)).
package d0;

public interface p_2 {
    void invoke(Object value);
}
