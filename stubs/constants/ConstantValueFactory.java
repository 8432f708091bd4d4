// Stand-in for kotlin-reflect's ConstantValueFactory.createConstantValue: primitives and strings become constants, anything else is unsupported (null).
package constants;

public final class ConstantValueFactory {
    public static ConstantValue createConstantValue(Object value, declarations.ModuleScope module) {
        if (value instanceof Number || value instanceof Boolean || value instanceof Character || value instanceof String) {
            return new ConstantValue(value);
        }
        return null;
    }
}
