// Stand-in for kotlin.coroutines.CoroutineContext.Element under a readable name (app.coroutine7; get = the element under a key).
package app.coroutine7;

public interface Element {
    ElementKey getKey();

    Element get(ElementKey key);
}
