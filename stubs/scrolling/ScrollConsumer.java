// Stand-in for Compose foundation's scroll consumer under a readable name (consume(source, packed delta)).
package scrolling;

public interface ScrollConsumer {
    void consume(int source, long delta);
}
