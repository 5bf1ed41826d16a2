package brataVik.refRadPart.dialogs;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.hookInfinite.RemoteConfig;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.operGenFo.mesGameInli.messageEqual;

class ResetDialogListener implements DialogInterface.OnClickListener {

    final ExitDialogTask owner;

    ResetDialogListener(final ExitDialogTask task) {
        owner = task;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        RemoteConfig.getInstance().sendWithContext(owner.host.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        dialog.dismiss();
        schemeMouse.expGeneric(StringDecoder.decode(""), "");
        schemeMouse.expGeneric(StringDecoder.decode(""), "");
        implicitSubroutineModifier.showMessage(StringDecoder.decode(""));
        messageEqual.refSubtype();
    }

}
