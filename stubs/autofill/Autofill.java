// Stand-in for Compose ui's Autofill interface.
package autofill;

public interface Autofill {
}
