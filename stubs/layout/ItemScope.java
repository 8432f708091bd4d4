// Stand-in for androidx.compose.foundation.layout.BoxScope under a readable name (a receiver that is only cast; v.s, BoxScopeInstance, implements it).
package layout;

public interface ItemScope {
}
