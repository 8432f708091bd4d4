// Stand-in for kotlin-reflect's ProtoBuf.Class: fqName index and enum entries.
package proto;

import java.util.List;

public final class ClassProto {
    public int fqName;
    public List enumEntries;
}
