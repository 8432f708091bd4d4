// Stand-in for kotlin-reflect's ConstantValue: the value it holds.
package constants;

public class ConstantValue {
    public final Object value;

    public ConstantValue(Object value) {
        this.value = value;
    }
}
