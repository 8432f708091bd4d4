// Stand-in for Compose foundation LazyItemScope under a readable name (INSTANCE = the scope each lazy column item is composed with).
package lists;

public final class ItemScope implements x.c_2, scope.SectionScope {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
