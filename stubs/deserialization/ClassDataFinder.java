// Stand-in for kotlin-reflect's ClassDataFinder.
package deserialization;

public interface ClassDataFinder {
    ClassData findClassInfo(names.ClassId classId);
}
