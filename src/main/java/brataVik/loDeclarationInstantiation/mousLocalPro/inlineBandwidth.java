/*
 * Static share helper built on the Umeng share SDK, and init must run first with a popScheduler
 * context. init reads platform ids and keys through messageEqual.procPorModule and puts QQ and
 * WeChat targets in front of the default SMS and email list when both values are set. It then gets
 * the UMShareAPI, starts Umeng if needed, and registers the activity result handler and log
 * uploader. Most public setters post small runnables to a main-looper Handler with a 50 ms delay,
 * so their effects come after the call returns, in the order posted. Work for the activity goes
 * through queueGlEvent instead.
 */
package brataVik.loDeclarationInstantiation.mousLocalPro;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.utils.ShareBoardlistener;

import qualeVan.atomDi.handleIterate.enuDefault;
import qualeVan.atomDi.handleIterate.popScheduler;

import brataVik.loDeclarationInstantiation.snapshotSubroutine.schemeMouse;
import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class inlineBandwidth {
	
	static final String TAG = inlineBandwidth.class.getSimpleName();
	
	private static PreferencesStore mpreferences;
	
	private static final int REQUEST_CODE_PERMISSION = 101;
	private static final int REQUEST_CODE_SETTINGS = 102;
	
	/**
	 * Bound to the main looper, so posted runnables run on the UI thread whatever thread posts
	 * them.
	 */
	private static Handler mainHandler = new Handler(Looper.getMainLooper());
	
	/**
	 * Every post uses this same delay, so tasks posted one after another also run in that order.
	 */
	private static final int POST_DELAY_MS = 50;
	static String userId = "";
	static String appKey = "";
	static String qqAppId = "";
	static String qqAppKey = "";
	
    static String defaultTitle = StringDecoder.decode("");
    /**
     * flushPending passes these three to intStandard. They stay null or 0 until something assigns
     * them.
     */
    static String pendingPath;
    static int pendingCode;
    static String pendingTag;
    
    /**
     * Starts as [SMS, EMAIL]. With both QQ and WeChat set up, init turns it into [WEIXIN,
     * WEIXIN_CIRCLE, QQ, QZONE, SMS, EMAIL], length 6.
     */
    static SHARE_MEDIA[] shareMedia = new SHARE_MEDIA[] { SHARE_MEDIA.SMS, SHARE_MEDIA.EMAIL };
	static ShareAction shareAction;
	/**
	 * Written only through SetModeTask, which takes a value such as MODE_SHARE_AND_LOG (1) or
	 * MODE_SHARE_ONLY (2). It starts at 0.
	 */
	static int mode = 0;
	
	/**
	 * Set in init. The permission checks, procPorModule and getAppLabel dereference it, so calling
	 * them before init throws NullPointerException.
	 */
	static Context context = null;
	static popScheduler activity;
	
    static String shareTitle = "";
    static String shareUrl = "";
    static String positiveText = "";
    
	static UMShareAPI shareApi;
	
	static String wechatAppId = "";
	static String wechatAppKey = "";
	static String sinaAppKey = "";
	
	static native void defiMethod();
	static native void intStandard(String path, int code,String tag);
	
	public static final int MODE_SHARE_AND_LOG = 1;
	public static final int MODE_SHARE_ONLY = 2;
	
	
	public static void init(Context _context)
	{
		DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
		// Assigned before the type check, so context stays set even when init then throws.
		context=_context;
		
		wechatAppId = messageEqual.procPorModule(StringDecoder.decode(""));
		wechatAppKey = messageEqual.procPorModule(StringDecoder.decode(""));
		sinaAppKey = messageEqual.procPorModule(StringDecoder.decode(""));
		
		String configAppId = messageEqual.procPorModule(StringDecoder.decode(""));
		String configAppKey = messageEqual.procPorModule(StringDecoder.decode(""));
		
		// WeChat and Sina values have already been read by this point. A context of any other type
		// stops init with IllegalArgumentException.
		if (_context instanceof popScheduler) {
			activity = (popScheduler)_context;
			DebugLog.debug(TAG, StringDecoder.decode("") + activity);
		}
		else {
			throw new IllegalArgumentException(StringDecoder.decode(""));
		}
		
		String qqRealAppId = messageEqual.procPorModule(StringDecoder.decode(""));
		String qqRealAppKey = messageEqual.procPorModule(StringDecoder.decode(""));
		
		DebugLog.error(TAG, StringDecoder.decode(""));
		// Both id and key must be non-empty. Otherwise the list stays as it is and QQ is not
		// configured.
		if (!TextUtils.isEmpty(qqRealAppId)&&!TextUtils.isEmpty(qqRealAppKey)) {
			
			// Copied into an ArrayList because Arrays.asList is fixed-size and add would throw
			// UnsupportedOperationException.
			ArrayList<SHARE_MEDIA> share_medias = new ArrayList<SHARE_MEDIA>(Arrays.asList(shareMedia));
			
			DebugLog.error(TAG, StringDecoder.decode(""));
			
			share_medias.add(0, SHARE_MEDIA.QQ);
			share_medias.add(1, SHARE_MEDIA.QZONE);
			
			PlatformConfig.setQQZone(qqRealAppId, qqRealAppKey);
			
			shareMedia = share_medias.toArray(new SHARE_MEDIA[share_medias.size()]);
			DebugLog.error(TAG, StringDecoder.decode("") + shareMedia.length);
		}	
		
		String wechatRealAppId = messageEqual.procPorModule(StringDecoder.decode(""));
		String wechatRealAppKey = messageEqual.procPorModule(StringDecoder.decode(""));
		DebugLog.error(TAG, StringDecoder.decode(""));
		// This block runs after the QQ one, so WeChat entries take indexes 0 and 1 and push QQ
		// back to 2 and 3.
		if (!TextUtils.isEmpty(wechatRealAppId)&&!TextUtils.isEmpty(wechatRealAppKey)) {
			
			
			ArrayList<SHARE_MEDIA> share_medias = new ArrayList<SHARE_MEDIA>(Arrays.asList(shareMedia));
			
			DebugLog.error(TAG, StringDecoder.decode(""));
			
			share_medias.add(0, SHARE_MEDIA.WEIXIN);
			share_medias.add(1, SHARE_MEDIA.WEIXIN_CIRCLE);
			PlatformConfig.setWeixin(wechatRealAppId, wechatRealAppKey);
			
			shareMedia = share_medias.toArray(new SHARE_MEDIA[share_medias.size()]);
			DebugLog.error(TAG, StringDecoder.decode("") + shareMedia.length);
		}	
		
		
		// If SDK class setup fails, the error is printed and init goes on. shareApi keeps its old
		// value, which is null on a first call.
		try {
			shareApi = UMShareAPI.get(activity);
		}
		catch(ExceptionInInitializerError exc) {
			exc.printStackTrace();
		}	
		
		DebugLog.info(StringDecoder.decode(""), StringDecoder.decode("") + configAppId);
		DebugLog.info(StringDecoder.decode(""), StringDecoder.decode("") + configAppKey);
		
    	// Umeng is started only when it has not been started yet.
    	if (!UMConfigure.getInitStatus()) {
    		schemeMouse.initUmeng(activity);
    	}
    	
		// Both values go out as delayed tasks, so they take effect about 50 ms after init returns.
		propertyMost(messageEqual.flexibilityQuOpaq());
		exitPoiManipulator(messageEqual.librFielMessage());
		
		// The handler is installed under the class lock.
		synchronized (inlineBandwidth.class) {
			enuDefault.setActivityResultHandler(new ActivityResultHandler());
		}	
		
		messageEqual.setUploader(new ShareLogListener());
    	

	}
	
	/**
	 * Replaces the default ShareResultListener at once, not through the handler.
	 */
	public static void setCallback(UMShareListener callback) {
		shareListener = callback;
	}

	/**
	 * Refreshes shareApi and makes sure PreferencesStore exists, so
	 * PreferencesStore.getSharedPreferences is non-null afterwards.
	 */
	static void prepareShare() {
		shareApi = UMShareAPI.get(activity);
		mpreferences = PreferencesStore.getInstance(activity);
	}

	/**
	 * Passing null keeps the current list. Otherwise the entries are copied into a fresh array, so
	 * later changes to the caller's array do not reach shareMedia.
	 */
	public static void setShareMedia(SHARE_MEDIA[] medies)
	{

		
		shareApi = UMShareAPI.get(activity);

		mpreferences = PreferencesStore.getInstance(activity); 
		
		
		if (medies != null) {
			shareMedia = medies;
		}
		List<SHARE_MEDIA> media = new ArrayList<SHARE_MEDIA>();
		for ( int i = 0; i < shareMedia.length; i++) {
			DebugLog.info(StringDecoder.decode(""), StringDecoder.decode("") + shareMedia[i]);
			media.add(shareMedia[i]);
		}
		
		shareMedia = new SHARE_MEDIA[media.size()];
		media.toArray(shareMedia);

	}
	

    private static boolean hasStoragePermission() {
        int result = ContextCompat.checkSelfPermission(context, StringDecoder.decode(""));
        return result == PackageManager.PERMISSION_GRANTED;
    }
    
    private static boolean hasPhonePermission() {
        int result = ContextCompat.checkSelfPermission(context, StringDecoder.decode(""));
        return result == PackageManager.PERMISSION_GRANTED;
    }
    
	
    
    private static void showDialog(String message) {
        showMessageOK(message, new NoOpDialogClickListener());
    }
    
    /**
     * Casting context to popScheduler holds, because init throws for any other type.
     */
    private static void requestPermission(int code) {
        ActivityCompat.requestPermissions((popScheduler)context,
                new String[]{StringDecoder.decode("")}, code);
        DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));
    }
    
    /**
     * Back and outside touches cannot cancel the dialog, so only the positive button closes it.
     */
    private static void showMessageOK(String message, DialogInterface.OnClickListener okListener) {
    	DebugLog.error(TAG, StringDecoder.decode(""));
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(positiveText, okListener)
                .create();
    	dialog.setCancelable(false);
    	dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }
    

    
    /**
     * getIdentifier returns 0 when no resource has that name, and then "" is returned. A found
     * string is formatted with the app label as its argument, so "Share %s" with label "Foo" gives
     * "Share Foo".
     */
    public static String procPorModule(String key) {
        String packageName = context.getPackageName();
        Resources resources = context.getResources();
        int rid = resources.getIdentifier(key, StringDecoder.decode(""),
                packageName);
        String text = "";
        if (rid > 0) {
        	text = String.format(context.getString(rid), getAppLabel());
        }
       return text;
    }
    
    /**
     * Returns "" if the package lookup throws NameNotFoundException.
     */
    public static String getAppLabel() {
    	String labelName = "";
		try {
			labelName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.loadLabel(context.getPackageManager()).toString();
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
    	return labelName;
    }
        
    

    

    /**
     * One task goes through the activity's queueGlEvent, skipped when no activity is set. The
     * other goes to the main handler, so nothing here fixes which of the two runs first.
     */
    public static void enumeratorsBitGl() {

    	DebugLog.error(StringDecoder.decode(""), StringDecoder.decode(""));

        runOnActivity(new DefiMethodTask());
        
    	postDelayed(new ShareOpenRunnable());

    	DebugLog.debug(TAG, StringDecoder.decode(""));
    }
    
    /**
     * getActiveNetworkInfo returns null when there is no active network, and that case gives
     * false.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(StringDecoder.decode(""));
        NetworkInfo ni = cm.getActiveNetworkInfo();
        return ni != null && ni.getState() == NetworkInfo.State.CONNECTED;
    }
    
    /**
     * Any state other than ABSENT or UNKNOWN counts as ready, so for example PIN_REQUIRED returns
     * true.
     */
    public static boolean isSimReady(Context context) {
    	TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
    	int simState = tm.getSimState();
    	return simState != TelephonyManager.SIM_STATE_ABSENT && simState != TelephonyManager.SIM_STATE_UNKNOWN;
    }
    
	
    
    /**
     * Returns null for an empty URL or one that contains neither of the two required substrings,
     * so callers must check for null.
     */
    static UMWeb buildWebShare(String title, String targetUrl, UMImage thumb, String description) {
		if (TextUtils.isEmpty(targetUrl)||(!targetUrl.contains(StringDecoder.decode(""))&&!targetUrl.contains(StringDecoder.decode("")))) {
			return null;
		}
		
		UMWeb web = new UMWeb(targetUrl);
	  	 
		web.setTitle(title);//标题
		web.setThumb(thumb);  //缩略图
		web.setDescription(description);//描述
		DebugLog.error(TAG, StringDecoder.decode("") + title + StringDecoder.decode("") + targetUrl + StringDecoder.decode("") + thumb + StringDecoder.decode("") + description);
		return web;
    }

    
    public static void maAto(final String msg) {
    	postDelayed(new SetTextTask(msg));
    }
    
 
    
    /**
     * Default listeners built once with the class. Only shareListener can be swapped, through
     * setCallback.
     */
    static ShareBoardlistener shareBoardListener = new ShareBoardClickListener();

    
    static UMShareListener shareListener = new ShareResultListener();
                  
    static UMAuthListener authListener = new ShareAuthListener();
    
    
    /**
     * The argument is captured now and applied about 50 ms later on the main thread; driverReturn,
     * propertyMost, exitPoiManipulator and cleanup work the same way.
     */
    public static void efficiencyComLocal(final String path) {
    	
    	postDelayed(new PendingImageRunnable(path));
    }
    
    public static void driverReturn(final String url) {
    	postDelayed(new ImageNameRunnable(url));
    }

    public static void propertyMost(final String url) {
    	postDelayed(new SetUrlTask(url));
    }
    
    
	/**
	 * Drops the runnable without notice when init has not set activity.
	 */
	private static void runOnActivity(Runnable runnable) {
    	if (activity != null) {
    		activity.queueGlEvent(runnable);
    	}
    }
	
	
	
	static void postDelayed(Runnable runnable) {
		mainHandler.postDelayed(runnable, POST_DELAY_MS);
	}

    public static void exitPoiManipulator(final String title) {
    	postDelayed(new SetTitleTask(title));
    }
    
    public static void cleanup() {
    	postDelayed(new ClearShareUrlTask());
    }
    
    /**
     * getInstance runs first so the static SharedPreferences is set before the getter is used.
     * This needs a non-null activity on the first call. commit writes synchronously, and its
     * boolean result is ignored.
     */
    public static void saveFlag() {
    	PreferencesStore.getInstance(activity); 
    	SharedPreferences.Editor e = PreferencesStore.getSharedPreferences().edit();
    	e.putBoolean(StringDecoder.decode(""), true);
    	e.commit();
    }
    
    public static void noOp(){
    }
    
    
	/**
	 * The mode changes only when the posted SetModeTask runs, not when this returns.
	 */
	public static void manipulatorRuntCompiler(final int ModeType) {
		postDelayed(new SetModeTask(ModeType));
	}

	
    static void fetchUserInfo() {

 	   runOnActivity(new PendingSaveRunnable());
    }
    
    /**
     * While userId is empty, the fallback value is returned but not stored, so every call asks
     * messageEqual again.
     */
    public static String getUserId() {
    	if (userId.equals("")) {
	    	DebugLog.info(TAG, StringDecoder.decode(""));
	    	return messageEqual.librFielMessage();
    	}
    	return userId;
    }
    

    
    
    static int state = 0;

	/**
	 * Values 1 to 4 make updateSimState mark work as pending. Any other value clears the mark.
	 */
	public static byte simCheckState = 0;
	
    public static byte pendingFlag = 0;
	
	
	/**
	 * States 1 to 4 all set pendingFlag to 1 and differ only in what they log. For example, 3
	 * gives 1 and 5 gives 0.
	 */
	public static void updateSimState() {
		DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
		if (simCheckState==1) {
			pendingFlag = 1;
			DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
		}
		else if (simCheckState==2) {
			DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
	    	pendingFlag = 1;
		}
		else if (simCheckState==3) {
			DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
	    	pendingFlag = 1;
		}
		else if (simCheckState==4) {
			DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
	    	pendingFlag = 1;
		}
		else {
			pendingFlag = 0;
		}
	}
	
	/**
	 * Both flags are cleared before the native call. After updateSimState sees state 2, the first
	 * flushPending calls intStandard and a second one does nothing.
	 */
	public static void flushPending() {
		if (pendingFlag==1) {
			DebugLog.info(StringDecoder.decode(""), StringDecoder.decode(""));
			simCheckState = 0;
			pendingFlag = 0;
			inlineBandwidth.intStandard(pendingPath,pendingCode,pendingTag);
		}
	}
    
    
}
