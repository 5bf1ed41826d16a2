/*
 * Runnable that looks up a ClassAssignable by id in AssignableViewTable.views and assigns it
 * classId; an id with no entry is skipped.
 */
package qualeVan.atomDi.handleIterate;

final class AssignClassTask implements Runnable {
    final int id;
    final int classId;

    AssignClassTask(int id, int classId) {
        this.id = id;
        this.classId = classId;
    }

    @Override
    public void run() {
        ClassAssignable t = AssignableViewTable.views.get(id);
        if (t != null) {
            t.assignClass(classId);
        }
    }
}
