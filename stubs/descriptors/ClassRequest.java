// Stand-in for kotlin-reflect's NotFoundClasses.ClassRequest: class id and type parameter counts.
package descriptors;

import java.util.List;

public final class ClassRequest {
    public final names.ClassId classId;
    public final List typeParametersCount;

    public ClassRequest(names.ClassId classId, List typeParametersCount) {
        this.classId = classId;
        this.typeParametersCount = typeParametersCount;
    }
}
