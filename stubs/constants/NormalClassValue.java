// Stand-in for kotlin-reflect's KClassValue.Value.NormalClass.
package constants;

public final class NormalClassValue {
    public final ClassLiteralValue value;

    public NormalClassValue(ClassLiteralValue value) {
        this.value = value;
    }
}
