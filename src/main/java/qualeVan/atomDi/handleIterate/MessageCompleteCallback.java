/*
 * When the task completes, this hides the enuDefault spinner, then shows a titled message with a
 * StringDecoder title and an empty body.
 */
package qualeVan.atomDi.handleIterate;

import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;

import com.seltenix.template.StringDecoder;

final class MessageCompleteCallback implements brataVik.operGenFo.mesGameInli.CompleteCallback {
    @Override
    public void onComplete() {
        enuDefault.hideSpinner();
        implicitSubroutineModifier.showTitledMessage(StringDecoder.decode(""), "");
    }
}
