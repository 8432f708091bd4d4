// Stand-in for the receiver of a reset block as a type under a readable name.
package textfield;

public class ResetScope {
}
