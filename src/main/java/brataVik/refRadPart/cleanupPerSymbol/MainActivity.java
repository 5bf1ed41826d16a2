/*
 * Runs the main screen on top of popScheduler. On creation it marks the user as new or returning
 * and starts popup ads, ad modules and Huawei sign-in, catching most setup failures, logging them
 * and reporting them through schemeMouse.expGeneric. Each lifecycle callback is forwarded to
 * AdModules, PopupAdManager and HuaweiLoginManager. Back-key presses are routed to
 * HuaweiLoginManager.refSubtype, and onDestroy ends by killing processes. Helpers such as
 * StartTask, ForegroundChecker, DialogRefresher, StatusCallback and ResultCallback are built with
 * this activity, and the package-private fields let them reach its state.
 */
package brataVik.refRadPart.cleanupPerSymbol;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.seltenix.template.StringDecoder;

import qualeVan.atomDi.handleIterate.enuDefault;
import qualeVan.atomDi.handleIterate.popScheduler;
import qualeVan.atomDi.handleIterate.scrollSn;

import brataVik.loDeclarationInstantiation.mousLocalPro.inlineBandwidth;
import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.hookInfinite.RemoteConfig;
import brataVik.operGenFo.mesGameInli.hookInfinite.TrackingSwitches;
import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.bloRelationalLock.HuaweiLoginManager;
import brataVik.refRadPart.rawRefer.overlay.OverlayManager;
import brataVik.refRadPart.rawRefer.OverlayManagers;
import brataVik.refRadPart.rawRefer.AdModules;
import brataVik.refRadPart.snMethodBorder.PopupCallback;
import brataVik.refRadPart.snMethodBorder.ReceiverManager;
import brataVik.refRadPart.snMethodBorder.PopupAdManager;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MainActivity extends popScheduler {

	private static final String logTag = "";

	/**
	 * 弹窗回调
	 */
	private PopupCallback pageView;

	/**
	 * 提示框对话框，默认隐藏
	 */
	PopupDialog dialog;

	/**
	 * onRestart reports and posts StartTask only while this is false; nothing in this class sets
	 * it to true.
	 */
	boolean restartHandled = false;

	/**
	 * 对话框显示后取得的选项
	 */
	OverlayManager pendingOption;

	/**
	 * Set to true in onStop and back to false in onRestart, so it records whether the activity is
	 * currently stopped.
	 */
	boolean stopped = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		DebugLog.info(
				StringDecoder.decode(""),
				StringDecoder.decode(""));
		try {
			// A missing log directory is taken as a first launch: the user is marked new and the
			// first launch time is recorded. Otherwise the user counts as new only while
			// schemeMouse.isWithinInstallWindow() holds.
			File logDir = new File(DebugLog.getLogDirectory(this));
			if (!logDir.exists()) {
				DebugLog.error(StringDecoder.decode(""), StringDecoder
						.decode(""));
				schemeMouse.setNewUser(this, true);
				DebugLog.error(StringDecoder.decode(""), StringDecoder
						.decode(""));
				schemeMouse.recordFirstLaunchTime(this);
				DebugLog.error(StringDecoder.decode(""), StringDecoder
						.decode(""));
			} else {
				DebugLog.error(StringDecoder.decode(""), StringDecoder
						.decode(""));
				if (schemeMouse.isWithinInstallWindow()) {
					schemeMouse.setNewUser(this, true);
					DebugLog.error(StringDecoder.decode(""), StringDecoder
							.decode(""));
				} else {
					schemeMouse.setNewUser(this, false);
					DebugLog.error(StringDecoder.decode(""), StringDecoder
							.decode(""));
				}
			}
		} catch (Throwable e) {
			// Any failure while classifying the user is logged and reported, and startup carries
			// on.
			e.printStackTrace();
			DebugLog.error(MainActivity.logTag, StringDecoder
							.decode("")
							+ e.getMessage());
			schemeMouse.expGeneric(StringDecoder.decode(""),
					StringDecoder.decode("")
							+ e.getMessage());
		}
		// Called before super.onCreate, so it runs ahead of popScheduler's own setup.
		schemeMouse.raDesignModeling();
		super.onCreate(savedInstanceState);
		// Each setup step has its own try block, so a failure in exportLo does not prevent
		// AdModules or Huawei setup from running.
		try {
			exportLo();
		} catch (Throwable e) {
			e.printStackTrace();
			DebugLog.error(MainActivity.logTag, StringDecoder
					.decode("") + e.getMessage());
			schemeMouse.expGeneric(StringDecoder.decode(""),
					StringDecoder.decode("") + e.getMessage());
		}
		try {
			AdModules.start(this);
		} catch (Throwable e) {
			e.printStackTrace();
			DebugLog.error(MainActivity.logTag, StringDecoder
					.decode("") + e.getMessage());
			schemeMouse.expGeneric(StringDecoder.decode(""),
					StringDecoder.decode("") + e.getMessage());
		}
		DebugLog.info(StringDecoder.decode(""),
				StringDecoder.decode(""));
		try {
			HuaweiLoginManager.getInstance().onActivityCreate(this);
		} catch (Throwable e) {
			e.printStackTrace();
			DebugLog.error(MainActivity.logTag, StringDecoder
					.decode("") + e.getMessage());
			schemeMouse.expGeneric(StringDecoder.decode(""),
					StringDecoder.decode("") + e.getMessage());
		}
		// These calls are outside any try block, so an exception here propagates out of onCreate.
		TrackingSwitches.getInstance().setRunning(true);
		HuaweiLoginManager.getInstance().onActivityCreateOrResume(this);
		HuaweiLoginManager.getInstance().signIn(this);

		AdModules.registerActivity(this);
		AdModules.observeActivity(this);
		//设置异常上报者
		enuDefault.setErrorReporter(new ExpReporter());
	}

	/**
	 * 重置默认分享媒体平台
	 */
	protected void resetBandwidth() {
		inlineBandwidth.init(this);
		inlineBandwidth.setShareMedia(null);
	}

	/**
	 * 初始化libs
	 */
	protected void exportLo() {
		// pageView is created here and reused by showDialog as the dialog callback; if exportLo
		// fails before this line, showDialog passes null.
		resetBandwidth();
		PopupAdManager.getInstance().init(this);
		pageView = new StatusCallback(this);
		PopupAdManager.getInstance().setListener(pageView);
		// Posting to the decor view defers ActivatePopupAdRunnable until the current main-thread
		// message has finished.
		getWindow().getDecorView().post(new ActivatePopupAdRunnable(this));
	}

	/**
	 * 暂停 enuDefault 与渲染视图，并关闭异步任务。
	 */
	public void pauseApp() {
		enuDefault.pause();
		getGlView().onPause();
		stopTasks();
	}

	/**
	 * 恢复 enuDefault 与渲染视图；若 PopupAdManager 正在显示则再次暂停。
	 */
	public void resumeApp() {
		enuDefault.resume();
		getGlView().onResume();
		startTasks();
		DebugLog.error(StringDecoder.decode(""),
				StringDecoder.decode(""));
		// If a popup ad is showing, the app is paused again at once, so the game stays paused
		// behind the ad.
		if (PopupAdManager.getInstance().isShowing()) {
			pauseApp();
		}
	}

	/**
	 * 开启异步任务
	 */
	protected void startTasks() {
		DebugLog.debug(
				StringDecoder.decode(""), StringDecoder
						.decode(""));
		enuDefault.startAll();
	}

	/**
	 * 关闭异步任务
	 */
	protected void stopTasks() {
		DebugLog.debug(
				StringDecoder.decode(""), StringDecoder
						.decode(""));
		enuDefault.stopAll();
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		stopped = false;
		if (!restartHandled) {
			schemeMouse.expGeneric(StringDecoder.decode(""),
					null);
			// The post defers StartTask until the restart callback has returned.
			getWindow().getDecorView().post(new StartTask(this));
		}
		HuaweiLoginManager.getInstance().onActivityRestart(this);
	}

	@Override
	protected void onStart() {
		super.onStart();
		AdModules.onStartModules();
		HuaweiLoginManager.getInstance().onActivityStart(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		AdModules.onStopModules();
		stopped = true;
		// Any open prompt dialog is closed when the activity stops; the same instance can be shown
		// again later.
		if (dialog != null) {
			dialog.dismiss();
		}
		// ForegroundChecker runs 200 ms later, by which time stopped is already true and any
		// dialog has been dismissed.
		new Handler().postDelayed(new ForegroundChecker(this), 200);
		AdModules.updateForegroundState(this);
		HuaweiLoginManager.getInstance().onActivityStop(this);
	}

	@Override
	protected void onDestroy() {
		// Receivers are unregistered before super.onDestroy.
		ReceiverManager.unregister(this);
		super.onDestroy();
		AdModules.enable();
		PopupAdManager.getInstance().dismissAll();
		HuaweiLoginManager.getInstance().onActivityPauseOrDestroy(this);
		// Ends by killing this process, so it must stay the last step of onDestroy.
		killAllProcesses();
	}

	/**
	 * 结束其他正在运行的应用进程，最后结束自身进程。
	 */
	private void killAllProcesses() {
		try {
			// Any exception in this block, including a null process list, is swallowed so that the
			// final self-kill still runs.
			ActivityManager am = (ActivityManager) getSystemService(StringDecoder
					.decode(""));
			List<ActivityManager.RunningAppProcessInfo> infos = am.getRunningAppProcesses();
			// Every listed process except the current one is killed first. For example, with pids
			// 100 (own) and 101, only 101 is killed here.
			for (ActivityManager.RunningAppProcessInfo info : infos) {
				if (info.pid != Process.myPid())
					Process.killProcess(info.pid);
			}
		} catch (Exception e) {

		}
		// Runs whether or not the loop succeeded.
		Process.killProcess(Process.myPid());
	}

	@Override
	protected void onResume() {
		super.onResume();
		AdModules.onResumeModules();
		AdModules.updateForegroundState(this);
		PopupAdManager.getInstance().onResume();
		HuaweiLoginManager.getInstance().onActivityResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		AdModules.onPauseModules();
		PopupAdManager.getInstance().onPause();
		HuaweiLoginManager.getInstance().onActivityPause(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		HuaweiLoginManager.getInstance().onActivityResult(this, requestCode, resultCode, data);
	}

	@Override
	protected void onNewIntent(Intent newIntent) {
		super.onNewIntent(newIntent);
		setIntent(newIntent);
		HuaweiLoginManager.getInstance().onNewIntent(this, newIntent);
	}

	@Override
	public boolean dispatchKeyEvent(KeyEvent event) {
		// Back-key down never reaches super, whichever branch runs, so the default back handling
		// is bypassed for it.
		if (event.getAction() == KeyEvent.ACTION_DOWN
				&& event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
			// When scrollSn reports that the back press is already handled, nothing is sent and
			// refSubtype is not called.
			if (scrollSn.isBackHandled()) return false;
			RemoteConfig.getInstance().sendWithContext(getApplicationContext(), StringDecoder
							.decode(""),
					StringDecoder.decode(""));
			DebugLog.debug(StringDecoder.decode(""),
					StringDecoder.decode(""));
			HuaweiLoginManager.getInstance().refSubtype(this, new ResultCallback(this));
			return false;
		}
		return super.dispatchKeyEvent(event);
	}

	/**
	 * Static bridges that let other classes in the package reach the private isActionAllowed and
	 * showDialog.
	 */
	static boolean matchesCode(MainActivity activity, String action) {
		return activity.isActionAllowed(action);
	}

	static void showOption(MainActivity activity, Context ctx) {
		activity.showDialog(ctx);
	}

	/**
	 * The allowed list is a config value split on a decoded separator and compared by exact match.
	 * If the value were "a,b" and the separator ",", then "a" passes and "c" fails. An empty or
	 * null value allows nothing.
	 */
	private boolean isActionAllowed(String action) {
		String para =
				messageEqual.procPorModule(StringDecoder
						.decode(""));
		if (android.text.TextUtils.isEmpty(para)) {
			return false;
		}
		Set<String> set = new HashSet<String>(
				java.util.Arrays.asList(para
						.split(StringDecoder
								.decode(""))));
		if (set.contains(action))
			return true;
		return false;
	}

	/**
	 * Uses the same split-and-exact-match rule as isActionAllowed, but reads a separate config
	 * value and compares whole strings, with no host parsing.
	 */
	private boolean isDomainAllowed(String acurl) {
		String allow = messageEqual.procPorModule(StringDecoder
				.decode(""));
		if (TextUtils.isEmpty(allow)) {
			return false;
		}
		Set<String> allowDomains = new HashSet<String>(
				java.util.Arrays.asList(allow
						.split(StringDecoder
								.decode(""))));
		if (allowDomains.contains(acurl)) {
			return true;
		}
		return false;
	}

	private void showDialog(final Context ctx) {
		// The dialog is built only once and then reused, so later calls just show it again with
		// the same texts and callback.
		if (dialog == null) {
			final PopupDialogBuilder builder = new PopupDialogBuilder(
					ctx);
			Resources res = ctx.getResources();// 获得应用的资源实例
			final String pkg = ctx.getPackageName();// 获得应用的包名
			// Resources are looked up by name in this package. getIdentifier returns 0 when the
			// name is not found.
			builder.setMessage(res.getIdentifier(StringDecoder
					.decode(""), StringDecoder
					.decode(""), pkg));// 根据name取得资源对应的id。
			builder.setPositiveButton(res.getIdentifier(StringDecoder
					.decode(""), StringDecoder
					.decode(""), pkg));
			builder.setNegativeButton(res.getIdentifier(StringDecoder
					.decode(""), StringDecoder
					.decode(""), pkg));
			builder.setCallback(pageView);
			dialog = builder.createDialog();
		}
		dialog.show();
		// Read after the dialog is shown; DialogRefresher is posted only when an OverlayManager is
		// available.
		pendingOption = OverlayManagers
				.getOverlayManager();
		if (pendingOption != null) {
			dialog.getWindow().getDecorView().post(new DialogRefresher(this));
		}
	}
}
