// Stand-in for kotlin-reflect's ProtoBuf.PackageFragment: its classes.
package proto;

import java.util.List;

public final class PackageFragmentProto {
    public List classes;
}
