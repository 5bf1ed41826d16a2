package brataVik.refRadPart.dialogs;

import android.view.View;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.hookInfinite.RemoteConfig;
import brataVik.refRadPart.support.tracking.ActivityTracker;

class ReportClickListener implements View.OnClickListener {

    final RatePromptActivity owner;

    ReportClickListener(final RatePromptActivity activity) {
        owner = activity;
    }

    @Override
    public void onClick(View v) {
        RemoteConfig.getInstance().sendWithContext(owner.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        ActivityTracker.getInstance().track(null);
    }

}
