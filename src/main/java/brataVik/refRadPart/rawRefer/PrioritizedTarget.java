/*
 * Optional interface for ad slots; the runnables here detect it with instanceof.
 */
package brataVik.refRadPart.rawRefer;

public interface PrioritizedTarget {

    void clearPrefix();

    void designModeling();

    boolean hasPriority();

    void checkFlushState();
}
