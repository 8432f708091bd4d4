// Stand-in for kotlinx.coroutines Waiter (R8-renamed).
package jc;

public interface t1_2 {
}
