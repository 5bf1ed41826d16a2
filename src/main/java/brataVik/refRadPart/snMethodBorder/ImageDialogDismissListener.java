/*
 * Dismiss listener for dialogs made by ImageDialogBuilder: it writes a debug line, then tells the
 * builder's PopupCallback that the dialog closed.
 */
package brataVik.refRadPart.snMethodBorder;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import brataVik.refRadPart.crypto.util.DebugLog;

class ImageDialogDismissListener implements DialogInterface.OnDismissListener {

            final ImageDialogBuilder holder;

            ImageDialogDismissListener(ImageDialogBuilder holder) {

                this.holder = holder;

            }

            @Override
            public void onDismiss(DialogInterface dialog) {

                DebugLog.debug(StringDecoder.decode(""),StringDecoder.decode(""));

                // A dismissal made by closeAndReschedule leaves skipped set, so that path returns
                // before onClosed.
                if(PopupAdManager.getInstance().isSkipped())

                    return;

                if(holder.listener != null)

                    holder.listener.onClosed();

            }

        };
