/*
 * Runnable that defers a call to dotPriHierarchy.reRaise, using the name and integer value it
 * stores.
 */
package qualeVan.atomDi.handleIterate;

final class ReRaiseTask implements Runnable {
    final String name;
    final int value;

    ReRaiseTask(String name, int value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public void run() {
        dotPriHierarchy.reRaise(name, value);
    }
}
