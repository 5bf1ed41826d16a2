/*
 * Runnable that runs a locImpl query on the owner's locator, passing the locator's own id, the
 * owner's target, zero and null with the query.
 */
package qualeVan.atomDi.handleIterate;

class LocateTask implements Runnable {
    final LocateOwner owner;
    final String query;

    LocateTask(LocateOwner owner, String query) {
        this.owner = owner;
        this.query = query;
    }

    @Override
    public void run() {
        owner.locator.locImpl(owner.locator.locatorId, owner.target, 0, query, null);
    }
}
