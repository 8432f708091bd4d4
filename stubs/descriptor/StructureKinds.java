// Stand-in for kotlinx.serialization StructureKind objects (renamed holder): LIST = StructureKind.LIST.
package descriptor;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKind.LIST LIST = StructureKind.LIST.INSTANCE;
}
