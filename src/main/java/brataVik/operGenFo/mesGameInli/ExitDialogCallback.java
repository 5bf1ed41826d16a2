package brataVik.operGenFo.mesGameInli;

/**
 * Told what happens to the exit confirmation dialog.
 */
public interface ExitDialogCallback {
    void showDialog();

    void cancelExit();

    void confirmExit();
}
