package brataVik.loDeclarationInstantiation.snapshotSubroutine;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.ExitDialogCallback;
import brataVik.operGenFo.mesGameInli.GameHelper;

final class ExitDialogListener implements ExitDialogCallback {

    @Override
    public void showDialog() {
        EventReporter.report(StringDecoder.decode(""), "");
        GameHelper.showMessage(StringDecoder.decode(""));
    }

    @Override
    public void cancelExit() {
        EventReporter.report(StringDecoder.decode(""), "");
        GameHelper.showMessage(StringDecoder.decode(""));
    }

    @Override
    public void confirmExit() {
        EventReporter.report(StringDecoder.decode(""), "");
        GameHelper.showMessage(StringDecoder.decode(""));
    }
}
