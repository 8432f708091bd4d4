// Stand-in for kotlin-reflect's ProtoBuf.EnumEntry: name index.
package proto;

public final class EnumEntryProto {
    public int name;
}
