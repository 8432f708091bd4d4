// Stand-in for a pooled resource handle (readable name): owner.
package app.pool;

public final class ResourceHandle {
    public final ResourceOwner owner;

    public ResourceHandle(ResourceOwner owner) {
        this.owner = owner;
    }
}
