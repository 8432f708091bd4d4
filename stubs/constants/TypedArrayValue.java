// Stand-in for kotlin-reflect's TypedArrayValue: the elements and the array type.
package constants;

import java.util.List;

public final class TypedArrayValue extends ConstantValue {
    public final types.KotlinType type;

    public TypedArrayValue(List value, types.KotlinType type) {
        super(value);
        this.type = type;
    }
}
