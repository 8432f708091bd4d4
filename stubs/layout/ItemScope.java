// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under a readable name (a receiver that is only cast).
package layout;

public interface ItemScope {
}
