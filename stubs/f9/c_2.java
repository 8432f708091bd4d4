// Stand-in for kotlin.coroutines.Continuation (R8-renamed) as a Java type: the real interface.
package f9;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
