// Stand-in for kotlin-reflect's ClassLiteralValue: class id and array nesting.
package constants;

public final class ClassLiteralValue {
    public final names.ClassId classId;
    public final int arrayNestedness;

    public ClassLiteralValue(names.ClassId classId, int arrayNestedness) {
        this.classId = classId;
        this.arrayNestedness = arrayNestedness;
    }
}
