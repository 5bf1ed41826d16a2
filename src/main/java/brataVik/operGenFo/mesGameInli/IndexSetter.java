/*
 * Runnable that stores an index as the dialog's selected index, which button clicks later report
 * through sendChoice.
 */
package brataVik.operGenFo.mesGameInli;

final class IndexSetter implements Runnable {
    final int nIndex;

    IndexSetter(int index) {
        nIndex = index;
    }

    @Override
    public void run() {
        enumByteSnapshot.selectedIndex = nIndex;
    }
}
