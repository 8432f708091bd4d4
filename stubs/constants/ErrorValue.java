// Stand-in for kotlin-reflect's ErrorValue.ErrorValueWithMessage.
package constants;

public final class ErrorValue extends ConstantValue {
    public ErrorValue(String message) {
        super(message);
    }
}
