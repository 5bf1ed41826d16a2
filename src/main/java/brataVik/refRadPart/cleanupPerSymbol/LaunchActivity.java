package brataVik.refRadPart.cleanupPerSymbol;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.seltenix.template.StringDecoder;

import qualeVan.atomDi.handleIterate.enuDefault;
import qualeVan.atomDi.handleIterate.popScheduler;
import qualeVan.atomDi.handleIterate.StartupTask;
import qualeVan.atomDi.handleIterate.scrollSn;

import brataVik.loDeclarationInstantiation.mousLocalPro.inlineBandwidth;
import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.hookInfinite.HookRegistry;
import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.operGenFo.mesGameInli.task.TaskQueue;
import brataVik.refRadPart.bloRelationalLock.LockManager;
import brataVik.refRadPart.rawRefer.ads.AdManager;
import brataVik.refRadPart.rawRefer.OverlayManagers;
import brataVik.refRadPart.rawRefer.AdModules;
import brataVik.refRadPart.snMethodBorder.PopupCallback;
import brataVik.refRadPart.snMethodBorder.ReceiverManager;
import brataVik.refRadPart.snMethodBorder.PopupAdManager;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.Arrays;

import sdk.ads.overlay.banner.BaseOverlay;

public class LaunchActivity extends popScheduler {

    AdManager sessionInfo;
    static final String logTag = "";
    boolean startupDone = false;
    private PopupCallback listener;

    PromptDialog dialog;
    boolean stopped = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(android.R.color.black);
        scheduleTasks();
    }

    public void scheduleTasks() {
        TaskQueue.enqueue(new StartupTask(this), 1);
        TaskQueue.enqueue(new InitTask(this), 40, true, true);
    }

    protected void initSdk() {
        inlineBandwidth.init(this);
        inlineBandwidth.setCallback(null);
    }

    protected void exportLo() {
        initSdk();
        PopupAdManager.getInstance().onCreate(this);
        listener = new LifecycleListener(this);
        PopupAdManager.getInstance().setListener(listener);
        getWindow().getDecorView().post(new LayoutReadyTask(this));
        BaseOverlay.setLaunchTime(System.currentTimeMillis());
    }

    public void pauseApp() {
        enuDefault.pause();
        getGlView().onPause();
        stopRuntime();
    }

    public void resumeApp() {
        enuDefault.resume();
        getGlView().onResume();
        startRuntime();
        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
        if (PopupAdManager.getInstance().isPaused()) {
            pauseApp();
        }
    }

    protected void startRuntime() {
        DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        enuDefault.startAll();
    }

    protected void stopRuntime() {
        DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));
        enuDefault.stopAll();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        stopped = false;
        if (!startupDone) {
            schemeMouse.expGeneric(StringDecoder.decode(""), null);
            if (TaskQueue.isEmpty()) {
                startMain();
            } else {
                TaskQueue.getInstance();
                TaskQueue.enqueue(new ResetTask(this), 45, false, true);
            }
        }

        if (TaskQueue.isEmpty()) {
            LockManager.getInstance().onRestart(enuDefault.getCurrentActivity());
        } else {
            TaskQueue.enqueue(new SymbolLoadTask(this), 45, false, true);
        }
    }

    final void startMain() {
        PopupAdManager.getInstance().setPaused(false);
        try {
            DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
            AdModules.restart((Context) enuDefault.getCurrentActivity());
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        if (TaskQueue.isEmpty()) {
            AdModules.onStart();
            LockManager.getInstance().onStart(this);
        } else {
            TaskQueue.enqueue(new StartTask(this), 60, false, true);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        stopped = true;
        new Handler().postDelayed(new StateUpdateTask(this), 200);

        if (TaskQueue.isEmpty()) {
            dismissAndRelease();
        } else {
            TaskQueue.enqueue(new DismissTask(this), 2000, false);
        }
    }

    final void dismissAndRelease() {
        AdModules.onStop();
        if (dialog != null) {
            dialog.dismiss();
        }
        LockManager.getInstance().onStop(this);
    }

    @Override
    protected void onDestroy() {
        ReceiverManager.unregister(this);
        super.onDestroy();
        AdModules.onDestroy();
        PopupAdManager.getInstance().onDestroy();
        LockManager.getInstance().onDestroy(this);

        killAllProcesses();
    }

    // Kills the app's other processes first, then its own.
    private void killAllProcesses() {
        try {
            ActivityManager am = (ActivityManager) getSystemService(StringDecoder.decode(""));
            for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                if (info.pid != android.os.Process.myPid()) {
                    android.os.Process.killProcess(info.pid);
                }
            }
        } catch (Exception ignored) {
        }
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (TaskQueue.isEmpty()) {
            AdModules.onResume();
            PopupAdManager.getInstance().onResume();
            LockManager.getInstance().onResume(this);
        } else {
            TaskQueue.enqueue(new ResumeTask(this), 80, false, true);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        if (TaskQueue.isEmpty()) {
            AdModules.onPause();
            PopupAdManager.getInstance().onPause();
            LockManager.getInstance().onPause(this);
        } else {
            TaskQueue.enqueue(new TeardownTask(this), 1010, false);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LockManager.getInstance().onActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onNewIntent(Intent i) {
        super.onNewIntent(i);
        this.setIntent(i);
        LockManager.getInstance().onNewIntent(this, i);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (scrollSn.isBackHandled()) {
                return false;
            }
            HookRegistry.getInstance().track(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
            DebugLog.debug(StringDecoder.decode(""), StringDecoder.decode(""));

            LockManager.getInstance().refSubtype(this, new LaunchResultCallback(this));
            return false;
        }
        return super.dispatchKeyEvent(event);
    }

    static boolean matchesFlag(LaunchActivity activity, String flag) {
        return activity.containsFlag(flag);
    }

    static void showPrompt(LaunchActivity activity, Context context) {
        activity.showDialog(context);
    }

    private boolean containsFlag(String flag) {
        String config = messageEqual.procPorModule(StringDecoder.decode(""));
        if (TextUtils.isEmpty(config)) {
            return false;
        }
        if (Arrays.asList(config.split(StringDecoder.decode(""))).contains(flag)) {
            return true;
        }
        return false;
    }

    private boolean containsValue(String value) {
        String config = messageEqual.procPorModule(StringDecoder.decode(""));
        if (TextUtils.isEmpty(config)) {
            return false;
        }
        if (Arrays.asList(config.split(StringDecoder.decode(""))).contains(value)) {
            return true;
        }
        return false;
    }

    private void showDialog(Context context) {
        if (dialog == null) {
            PromptDialogBuilder holder = new PromptDialogBuilder(context);
            Resources res = context.getResources();
            String pkg = context.getPackageName();
            holder.setLayoutId(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
            holder.setConfirmButtonId(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
            holder.setCancelButtonId(res.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), pkg));
            holder.setListener(listener);
            dialog = holder.build();
        }

        dialog.show();
        sessionInfo = OverlayManagers.getAdManager();

        if (sessionInfo != null) {
            dialog.getWindow().getDecorView().post(new ShowingCheckTask(this));
        }
    }
}
