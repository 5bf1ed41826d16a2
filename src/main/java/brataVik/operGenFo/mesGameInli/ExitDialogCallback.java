package brataVik.operGenFo.mesGameInli;

/**
 * Told when the exit dialog shows, and when the player cancels or confirms the exit.
 */
public interface ExitDialogCallback {
    void showDialog();

    void cancelExit();

    void confirmExit();
}
