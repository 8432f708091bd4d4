// Stand-in for kotlin-reflect's EnumValue: enum class id and entry name.
package constants;

public final class EnumValue extends ConstantValue {
    public final names.ClassId enumClassId;
    public final names.Name enumEntryName;

    public EnumValue(names.ClassId enumClassId, names.Name enumEntryName) {
        super(enumEntryName);
        this.enumClassId = enumClassId;
        this.enumEntryName = enumEntryName;
    }
}
