/*
 * Abstract game activity that hosts a GL surface, an overlay view and three stacked relative
 * layouts, plus an optional Unity player. onCreate stores the activity in the static instance, but
 * only when it is the task root. The static entry points then use instance to post runnables to
 * the UI thread, and they log and return while it is still null. createLayout builds the root
 * frames at once and queues the GL, overlay and layout creation on TaskQueue. The pause, resume
 * and focus callbacks either act at once or queue their work when TaskQueue still has pending
 * tasks. They do nothing at all while implicitSubroutineModifier.running is true.
 */
package qualeVan.atomDi.handleIterate;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.media.AudioManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import brataVik.app.base.BaseActivity;
import brataVik.operGenFo.mesGameInli.GameBridge;
import brataVik.operGenFo.mesGameInli.hookInfinite.TrackingSwitches;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.operGenFo.mesGameInli.task.TaskQueue;
import brataVik.refRadPart.crypto.util.DebugLog;
import android.text.TextUtils;

import java.util.Timer;
import java.util.TimerTask;

public abstract class popScheduler extends BaseActivity implements SchedulerHost, GameBridge {
    final static String TAG = popScheduler.class.getSimpleName();
    /**
     * Set only in onCreate of the task-root activity; HideViewsRunnable and ShowViewsRunnable read
     * it instead of holding their own reference.
     */
    static popScheduler instance = null;
    /**
     * Neither timer nor refreshTask is assigned in this class; onDestroy cancels and clears
     * whichever is non-null.
     */
    static Timer timer = null;
    static TimerTask refreshTask = null;
    static long frameDelay = 166L;
    GameGlView glView = null;
    /**
     * createGlView reads this, so it must be non-null with at least four entries before the
     * deferred layout task runs.
     */
    int[] glConfig = null;
    protected OverlayView overlayView;
    /**
     * fontInfoScop sends what-1 messages here, so it must be assigned before that call.
     */
    SchedulerHandler handler = null;
    VideoViewHelper videoViewHelper = null;
    scrollSn webViewHelper = null;
    AssignableViewTable assignableViews = null;
    private SchedulerListener listener;
    /**
     * Updated by onWindowFocusChanged only while the running flag is false; applyFocus reads it.
     */
    private boolean hasWindowFocus = false;
    private plHeapBusiness inputBar = null;
    private boolean systemUiHidden = false;
    /**
     * The first applyFocus call clears this either way, so the one-off GL refresh branch can run
     * at most once.
     */
    private boolean firstResume = true;
    protected RelativeLayout topLayout = null;
    /**
     * HideViewsRunnable uses a null value here to tell that the deferred layout task has not run
     * yet.
     */
    protected RelativeLayout middleLayout = null;
    protected RelativeLayout bottomLayout = null;
    protected GameFrameLayout rootView = null;
    protected GameFrameLayout contentView = null;
    protected reInstPix rendererHelper = null;


    public GameGlView getGlView() {
        return glView;
    }

    // 获取Activity上下文
    public static Context getActivityContext() {
        // Null before onCreate runs, and stays null when only non-root instances have been
        // created.
        return instance;
    }

    public void updateConstant(boolean overlayEnabled) {
        runOnUiThread(new OverlayToggleRunnable(this, overlayEnabled));
    }

    public void setSystemUiHidden(boolean hidden) {
        // Only stores the flag; it takes effect at the next hideSystemBars call, which then
        // returns at once.
        systemUiHidden = hidden;
    }

    protected void loadNativeLibrary() {
        try {
            // A decoded prefix plus the package name is passed through procPorModule twice to get
            // the library name.
            String libName = messageEqual.procPorModule(messageEqual.procPorModule(StringDecoder.decode("") + getPackageName()));
            // 名称为空时改用清单 meta-data 中的库名
            if (TextUtils.isEmpty(libName)) {
                // 128 is PackageManager.GET_META_DATA; without it metaData would not be filled in.
                libName = getPackageManager().getApplicationInfo(getPackageName(), 128).metaData.getString(StringDecoder.decode(""));
            }
            System.loadLibrary(libName);
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.error(StringDecoder.decode(""), e.getMessage());
        }

        // The loaded flag is set even when the try block failed.
        TrackingSwitches.getInstance().setLoaded(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second launch into an existing task closes itself before touching instance, so the
        // static state keeps pointing at the root activity.
        if (!isTaskRoot()) {
            finish();
            DebugLog.warn(TAG, StringDecoder.decode(""));
            return;
        }
        // Must come before the bridge calls and createLayout, because the deferred layout task
        // builds its views from instance.
        instance = this;
        implicitSubroutineModifier.setActivity(this);

        // 隐藏虚拟按键
        hideSystemBars();
        implicitSubroutineModifier.setHostBridge(instance);


        implicitSubroutineModifier.onCreate(instance, savedInstanceState);

        // Queued before createLayout queues its own layout task.
        TaskQueue.enqueue(new StartupTask(this), 20, true);
        // 游戏Layout
        createLayout();
        // 解决键盘弹出窗口大小被改变
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        // 根据游戏的音量标志播放音乐
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    public void setListener(SchedulerListener listener) {
        this.listener = listener;
    }

    public static void setDisplayScale(float scale) {
        if (instance == null) {
            DebugLog.error(TAG, StringDecoder.decode(""));
            return;
        }
        // The scale change runs on the UI thread; calls made before onCreate are only logged.
        instance.runOnUiThread(new DisplayScaleRunnable(scale));
    }


    public static synchronized void postOverlay() {
        if (instance == null) {
            DebugLog.error(TAG, StringDecoder.decode(""));
            return;
        }
        instance.runOnUiThread(new PostOverlayRunnable());
    }

    public static synchronized void showViews() {
        if (instance == null) {
            DebugLog.error(TAG, StringDecoder.decode(""));
            return;
        }
        // Clearing the flag before posting lets the lifecycle callbacks handle pause, resume and
        // focus again.
        implicitSubroutineModifier.running = false;
        instance.runOnUiThread(new ShowViewsRunnable());
    }

    public static synchronized void showUnity() {
        if (instance == null) {
            DebugLog.error(TAG, StringDecoder.decode(""));
            return;
        }
        instance.runOnUiThread(new UnityLaunchTask());
    }

    @Override
    public void pauseUnity() {
        if (instance == null) {
            DebugLog.error(TAG, StringDecoder.decode(""));
            return;
        }
        // HideViewsRunnable receives this but reads the static instance for every view it touches.
        instance.runOnUiThread(new HideViewsRunnable(this));
    }

    protected void pauseGame() {
        SensorLifecycle.onPause(this);
        enuDefault.onPause(this);
        enuDefault.pause();
        if (glView != null) {
            glView.onPause();
        }
        // Native core stop comes after the GL view has paused and before
        // implicitSubroutineModifier is told.
        nestLinkerBas.stopCore();
        implicitSubroutineModifier.onPause(this);
    }

    protected void resumeGame() {
        SensorLifecycle.onResume(this);
        enuDefault.onResume(this);
        hideSystemBars();
        // Resuming also runs applyFocus, so the GL view only resumes if focus was last recorded as
        // gained.
        applyFocus();
        nestLinkerBas.startCore();
        implicitSubroutineModifier.onResume(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // The queue resumes every time, before the code checks the running flag or decides whether
        // to defer.
        TaskQueue.getInstance().resume();

        if (!implicitSubroutineModifier.running) {
            // An empty queue resumes the game at once; otherwise resumeGame is queued instead of
            // run now.
            if (TaskQueue.isEmpty()) {
                resumeGame();
            } else {
                TaskQueue.enqueue(new Runnable() {
                    @Override
                    public void run() {
                        resumeGame();
                    }
                }, 70, false, true);
            }
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        DebugLog.debug(TAG, StringDecoder.decode("") + hasWindowFocus);
        super.onWindowFocusChanged(hasWindowFocus);
        if (!implicitSubroutineModifier.running) {
            // Focus is recorded only in this branch, so changes seen while running is true are not
            // kept.
            this.hasWindowFocus = hasWindowFocus;
            if (TaskQueue.isEmpty()) {
                applyFocus();
            } else {
                TaskQueue.enqueue(new Runnable() {
                    @Override
                    public void run() {
                        applyFocus();
                    }
                }, 90, false, true);
            }
        }
    }

    /**
     * With focus, it clears firstResume, hides the bars and resumes enuDefault and the GL view.
     * Without focus, the first call only queues a renderer refresh on the GL thread, and later
     * unfocused calls do nothing.
     */
    private void applyFocus() {
        // GLView 挂载显示
        if (hasWindowFocus) {
            firstResume = false;
            hideSystemBars();
            enuDefault.resume();
            if (glView != null) {
                glView.onResume();
            }
        }

        // 首次且未获得焦点时，在GL线程上刷新
        if (firstResume && !hasWindowFocus) {
            firstResume = false;
            queueGlEvent(new Runnable() {
                @Override
                public void run() {
                    // The deferred layout task sets rendererHelper; queueGlEvent drops this event
                    // if glView is still null.
                    rendererHelper.refresh();
                }
            });
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing mirrors onResume: an empty queue pauses now, otherwise pauseGame is queued.
        TaskQueue.getInstance().pause();

        if (!implicitSubroutineModifier.running) {
            if (TaskQueue.isEmpty()) {
                pauseGame();
            } else {
                TaskQueue.enqueue(new Runnable() {
                    @Override
                    public void run() {
                        pauseGame();
                    }
                }, 1000, false);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Non-root instances never set instance, so they skip the shared teardown.
        if (!isTaskRoot()) {
            return;
        }
        ViewBinder.destroy();
        implicitSubroutineModifier.onDestroy(this);

        // The queue is destroyed before the native core is released and the timers are cancelled.
        TaskQueue.getInstance().destroy();

        nestLinkerBas.releaseCore();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (refreshTask != null) {
            refreshTask.cancel();
            refreshTask = null;
        }
    }

    @Override
    public void fontInfoScop(String key, String value) {
        Message msg = new Message();
        msg.what = 1;
        // The key and value travel together as one StringPair in msg.obj.
        msg.obj = new StringPair(key, value);

        handler.sendMessage(msg);
    }

    @Override
    public void queueGlEvent(Runnable r) {
        if (glView != null) {
            // Before the deferred task creates glView, events are silently dropped.
            glView.queueEvent(r);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Registered listeners see the result first, then implicitSubroutineModifier, then the
        // base class.
        for (PreferenceManager.OnActivityResultListener listener : enuDefault.getActivityResultListeners()) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
        implicitSubroutineModifier.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    static native int[] foFlusEqui();

    // setContentView(...)
    public void createLayout() {
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // 管理Layout
        rootView = new GameFrameLayout(this);
        rootView.setLayoutParams(layoutParams);

        // 放置GLView和OverlayView
        contentView = new GameFrameLayout(this);
        // Added at index 0, so contentView stays beneath any views added to rootView later.
        rootView.addView(contentView, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // 延迟加载GlView和overlayView
        TaskQueue.enqueue(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

                // 游戏渲染的overlayView Layout
                overlayView = new OverlayView(instance);
                overlayView.setLayoutParams(layoutParams);
                // Stays invisible until ShowViewsRunnable or another caller makes it visible.
                overlayView.setVisibility(View.INVISIBLE);
                contentView.addView(overlayView);

                // 游戏渲染的GLView Layout
                glView = createGlView();
                // glView is added after overlayView, and the three layouts are added after both,
                // in that order.
                contentView.addView(glView);

                // 初始化RendererHelper
                rendererHelper = new reInstPix();
                glView.setRendererHelper(rendererHelper);
                glView.setOverlayView(overlayView);

                // 游戏渲染的其他Layout
                layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                topLayout = new RelativeLayout(instance);
                middleLayout = new RelativeLayout(instance);
                bottomLayout = new RelativeLayout(instance);

                implicitSubroutineModifier.setRootLayout(bottomLayout);

                topLayout.setLayoutParams(layoutParams);
                middleLayout.setLayoutParams(layoutParams);
                bottomLayout.setLayoutParams(layoutParams);

                // The input bar is built on topLayout before topLayout is attached to contentView.
                inputBar = new plHeapBusiness(instance, topLayout);

                contentView.addView(instance.topLayout);
                contentView.addView(instance.middleLayout);
                contentView.addView(instance.bottomLayout);
            }
        }, 30, true, true);
        // If showOverlay fails, the queue is started here so the queued tasks, including the
        // layout task above, still get to run.
        implicitSubroutineModifier.showOverlay(rootView, new brataVik.operGenFo.mesGameInli.FailCallback() {
            @Override
            public void onFailed() {
                if (!TaskQueue.getInstance().isRunning()) {
                    TaskQueue.getInstance().start();
                }
            }
        });

        // rootView becomes the content view while its GL children are still pending on the queue.
        setContentView(rootView);
    }

    public GameGlView createGlView() {
        GameGlView surfaceView = new GameGlView(this);
        // A positive fourth entry makes the surface translucent; the whole array then goes to
        // GlConfigChooser.
        if (glConfig[3] > 0) {
            surfaceView.getHolder().setFormat(PixelFormat.TRANSLUCENT);
        }
        surfaceView.setEGLConfigChooser(new GlConfigChooser(glConfig));
        // Multi-touch is turned off only when the procPorModule lookup equals the fixed decoded
        // value.
        if (StringDecoder.decode("").equals(messageEqual.procPorModule(StringDecoder.decode("")))) {
            surfaceView.setMultiTouchEnabled(false);
        }
        return surfaceView;
    }

    protected void hideSystemBars() {
        // Once setSystemUiHidden(true) has been called, every later call returns here, including
        // those from resumeGame and applyFocus.
        if (systemUiHidden) {
            return;
        }
        // Applies only on API 19 (KitKat) and later; older versions leave the bars unchanged.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            try {
                // 通过反射读取系统UI标志并合并后设置到DecorView
                int uiOption = (int) ReflectHelper.getStaticFieldValue(View.class, StringDecoder.decode(""));
                int uiOption2 = (int) ReflectHelper.getStaticFieldValue(View.class, StringDecoder.decode(""));
                int uiOption3 = (int) ReflectHelper.getStaticFieldValue(View.class, StringDecoder.decode(""));
                int uiOption4 = (int) ReflectHelper.getStaticFieldValue(View.class, StringDecoder.decode(""));
                int uiOption5 = (int) ReflectHelper.getStaticFieldValue(View.class, StringDecoder.decode(""));
                int uiOption6 = (int) ReflectHelper.getStaticFieldValue(View.class, StringDecoder.decode(""));
                uiOption |= uiOption2;
                uiOption |= uiOption3;
                uiOption |= uiOption4;
                uiOption |= uiOption5;
                uiOption |= uiOption6;
                ReflectHelper.invokeMethod(getWindow().getDecorView(),
                        StringDecoder.decode(""),
                        new Class<?>[]{int.class}, new Object[]{uiOption});
            } catch (NullPointerException e) {
                DebugLog.error(TAG, StringDecoder.decode(""), e);
            }
        }
    }

    /**
     * True when Build.PRODUCT equals one decoded value or contains either of two others; a null
     * PRODUCT gives false.
     */
    private static boolean isSpecialDevice() {
        boolean result = false;
        String devModel = Build.MODEL;
        String devProduct = Build.PRODUCT;

        if (devProduct != null) {
            if (devProduct.equals(StringDecoder.decode("")) || devProduct.contains(StringDecoder.decode("")) || devProduct.contains(StringDecoder.decode(""))) {
                result = true;
            }
        }

        return result;
    }

}
