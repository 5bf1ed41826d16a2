/*
 * Runnable that maps an action string to one of five behaviours and carries it out when run. run()
 * compares the action with five decoded constants in order, and the first match picks an index
 * from 0 to 4. If nothing matches, the index stays -1 and only a warning is logged. Indexes 1 and
 * 2 post message codes 10 and 11 to MainDispatcher with no payload. Indexes 0, 3 and 4 build an
 * Intent from values read from messageEqual and start it from the activity held by
 * implicitSubroutineModifier; case 0 first checks whether the login manager should handle the
 * action instead.
 */
package brataVik.operGenFo.mesGameInli;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.expGeneric.MainDispatcher;
import brataVik.refRadPart.bloRelationalLock.HuaweiLoginManager;
import brataVik.refRadPart.crypto.util.DebugLog;

final class ActionDispatcher implements Runnable {
    final String action;

    ActionDispatcher(String action) {
        this.action = action;
    }

    @Override
    public void run() {
        DebugLog.error(StringDecoder.decode(""),StringDecoder.decode("")+ action);
        // -1 is the no-match value; it falls through to the default branch.
        int typeInt = -1;
        if (action.equals(StringDecoder.decode(""))) {
            typeInt = 0;
        } else if (action.equals(StringDecoder.decode(""))) {
            typeInt = 1;
        } else if (action.equals(StringDecoder.decode(""))) {
            typeInt = 2;
        } else if (action.equals(StringDecoder.decode(""))) {
            typeInt = 3;
        } else if (action.equals(StringDecoder.decode(""))) {
            typeInt = 4;
        }

        switch (typeInt) {
            case 0:
                // Any exception here is swallowed without logging, including one from a null
                // activity; cases 3 and 4 print the stack trace instead.
                try {
                        // The login manager path runs only when both conditions hold; otherwise
                        // the same intent launch as in cases 3 and 4 runs.
                        if(StringDecoder.decode("").equals(messageEqual.procPorModule(StringDecoder.decode("")))
                                &&messageEqual.hieStEnd().endsWith(StringDecoder.decode(""))) {
                            HuaweiLoginManager.getInstance().logInfo();
                        }
                        else {
                            Context ctx = implicitSubroutineModifier.getActivity();
                            Intent intent = new Intent();
                            intent.putExtra(StringDecoder.decode(""),messageEqual.procPorModule(StringDecoder.decode("")));
                            // The action is the hieStEnd() string with a decoded suffix appended,
                            // so the target is resolved by action, not by an explicit component.
                            intent.setAction(messageEqual.hieStEnd() + StringDecoder.decode(""));
                            ctx.startActivity(intent);
                        }
                    } catch (Exception ex) {

                    }

                break;
            case 1:
                MainDispatcher.getInstance().post(10,null);
                break;
            case 2:
                MainDispatcher.getInstance().post(11,null);
                break;
            case 3:{
                try {
                    Context ctx = implicitSubroutineModifier.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(""),messageEqual.procPorModule(StringDecoder.decode("")));
                    intent.setAction(messageEqual.hieStEnd() + StringDecoder.decode(""));
                    ctx.startActivity(intent);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
            break;
            case 4:
                try {
                    Context ctx = implicitSubroutineModifier.getActivity();
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(""),messageEqual.procPorModule(StringDecoder.decode("")));
                    intent.setAction(messageEqual.hieStEnd() + StringDecoder.decode(""));
                    ctx.startActivity(intent);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            break;
            default:
                DebugLog.warn(implicitSubroutineModifier.TAG, StringDecoder.decode(""));
                break;
        }
    }
}
