// Stand-in for kotlin-reflect's KClassValue.
package constants;

public final class KClassValue extends ConstantValue {
    public KClassValue(NormalClassValue value) {
        super(value);
    }
}
