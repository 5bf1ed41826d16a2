/*
 * Callback that receives the index of a chosen item; ActionLauncher implements it.
 */
package brataVik.refRadPart.dialogs;

public interface ItemSelectListener {
    void onItemSelected(int position);
}
