/*
 * Click listener for an ad image that closes the popup and reschedules through the PopupAdManager
 * singleton. It then opens the stored URL with the dialog's context and reports a click event.
 */
package brataVik.refRadPart.snMethodBorder;

import android.view.View;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.refRadPart.snMethodBorder.util.ClickHandler;

class ImageClickListener implements View.OnClickListener {

                final ImageDialog owner;

                final String url;

                ImageClickListener(ImageDialog dialog,String link) {

                    owner = dialog;

                    url = link;

                }

                @Override
                public void onClick(View view) {

                    // Runs before the URL is opened, so the popup is dismissed first.
                    PopupAdManager.getInstance().closeAndReschedule();

                    ClickHandler.openUrl(owner.context,url);

                    schemeMouse.expGeneric(StringDecoder.decode(""),  StringDecoder.decode(""));

                }

            };
