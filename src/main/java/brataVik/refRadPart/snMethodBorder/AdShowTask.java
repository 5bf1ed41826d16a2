/*
 * Runnable that shows a popup ad for one media item on the given activity, building the manager's
 * shared dialog view on first use and reusing it afterwards. It picks a bitmap, and only when both
 * a bitmap and a click URL exist does it load them into the dialog. If the activity is not
 * finishing, it either starts a countdown or shows the dialog at once, reports an event and passes
 * the item id to ShownAdTracker.
 */
package brataVik.refRadPart.snMethodBorder;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.config.RemoteConfig;
import brataVik.refRadPart.common.util.UrlValidator;
import brataVik.refRadPart.crypto.util.DebugLog;

// 显示广告任务
    class AdShowTask implements Runnable {
        /**
         * Owns the shared dialogView and the callback given to a newly built dialog.
         */
        final PopupAdManager host;
        final Activity activity;
        final MediaItem creative; 
        /**
         * True starts a countdown on the dialog, false shows it immediately.
         */
        final boolean timed;
        // 延迟显示标记
        AdShowTask(PopupAdManager manager,Activity hostActivity,MediaItem item,boolean delayed){host = manager;activity = hostActivity;creative = item;timed = delayed;}

        @Override
        public void run() {
            // 创建自定义弹窗对象
            if(host.dialogView == null) {
                // 创建弹窗构建器
                PopupDialogBuilder builder = new PopupDialogBuilder(activity);
                // 设置弹窗消息
                Resources res = activity.getResources();
                String pkgName = activity.getPackageName();
                // getIdentifier returns 0 when no resource with that name and type exists in the
                // package.
                builder.setMessage(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
                // 设置弹窗标题
                builder.setTitle(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkgName));
                // 设置监听器
                builder.setListener(host.callback);
                // 创建弹窗
               host. dialogView = builder.create();
            }
            // The horizontal image is preferred only when this flag is false.
            boolean horizontal = PopupAdManager.getInstance().usesFlashLayout();
            DebugLog.error(StringDecoder.decode(""),StringDecoder.decode("")+horizontal);
            Bitmap bitmap = null;
            // An author value that passes UrlValidator disables the horizontal-first choice.
            if(!horizontal && !UrlValidator.isValid(creative.getAuthor())) {
                bitmap = creative.getHorizontalBitmap();
                 DebugLog.error(StringDecoder.decode(""),StringDecoder.decode("")+(bitmap == null));
            }
            // Fallback order is the regular bitmap, then the horizontal one; if all three tries
            // give null, nothing is shown.
            if(bitmap == null) {
                bitmap = creative.getBitmap();
                 DebugLog.error(StringDecoder.decode(""),StringDecoder.decode("")+(bitmap == null));
                if(bitmap == null) {
                    bitmap = creative.getHorizontalBitmap();
                    DebugLog.error(StringDecoder.decode(""),StringDecoder.decode("")+(bitmap == null));
                }
            }

                String url = creative.getUrl();
                // showAd runs before the finishing check, so the dialog is loaded even when it is
                // never displayed.
                if(bitmap != null&&url != null) {
                    // 设置广告图片
                    host.dialogView.showAd(bitmap,url);
                    // Any exception while showing or reporting is logged and swallowed.
                    try {
                        if(!activity.isFinishing()) {
                            // 显示弹窗
                            if(timed) {
                                // The 5000 default stays when the remote value is missing or not
                                // numeric, since parseLong then throws and the catch keeps it.
                                long delay = 5000;
                                try{
                                    delay = Long.parseLong(RemoteConfig.getCachedOrLookup(StringDecoder.decode("")));
                                }catch (Exception e){
                                    e.printStackTrace();
                                }
                                host.dialogView.startCountdown(delay);
                            }else{
                                host.dialogView.show();
                            }
                        schemeMouse.expGeneric(StringDecoder.decode(""),
                        StringDecoder.decode(timed ? "" : ""));
                    
                        // 发布重试消息
                        ShownAdTracker.getInstance().publishRetryMessage(creative.getId());
                        }
                    }catch(Exception e)
                    {
                        e.printStackTrace();
                        DebugLog.error(StringDecoder.decode(""), e.getMessage());
                    };
                }
          }
    }
