package com.engine.helper.view;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.engine.helper.R;
import com.seltenix.template.StringDecoder;

import brataVik.operGenFo.mesGameInli.efficiencyRelational.doGlDyna;
import brataVik.operGenFo.mesGameInli.implicitSubroutineModifier;
import brataVik.operGenFo.mesGameInli.system.SystemUtils;
import brataVik.operGenFo.mesGameInli.messageEqual;
import brataVik.refRadPart.core.image.BitmapCache;
import brataVik.refRadPart.core.image.utils.BitmapDecoder;
import brataVik.refRadPart.core.utils.StringUtils;
import brataVik.refRadPart.crypto.util.DebugLog;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

public class LoadingSplashView {
    private static final String logTag = StringDecoder.decode("");
    private static String imageType = StringDecoder.decode("");
    private String assetPath;
    private Activity activity;
    // 显示类型，imageType:图片形式。
    // 其他:帧动画形式
    private String displayType;
    private boolean visible = true;
    private RelativeLayout rootLayout;
    //显示进度条的布局
    private RelativeLayout parentLayout;
    //帧动画图片
    private ImageView loadingImage;
    private AnimationDrawable frameAnimation;
    private boolean running;
    //屏幕的宽高
    private int screenWidth;
    private int screenHeight;

    private static final String[] layerNames = {StringDecoder.decode(""), StringDecoder.decode(""),
            StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")};

    private ImageView backgroundImage;
    /**
     * 底部图片
     */
    private ImageView bottomImage;
    /**
     * 逐字显示的文字
     */
    private TextView typingText;
    private ValueAnimator typingAnimator;
    private AlphaAnimation fadeInAnimation;
    private AlphaAnimation fadeOutAnimation;
    private Animation.AnimationListener fadeListener;

    private String titleText = StringDecoder.decode("");//显示的标题
    private String typingContent;//逐字显示的标题
    private int typingDuration = 400;//逐字显示标题一字所需的时间
    private ImageView progressImage;//进度图片
    private int progressDuration = 250;//更新进度的间隔时间
    private int maxProgressStep = 5;//每次更新进度的最大值
    private TextView percentText;//百分比显示文本
    private int progress = 0;//进度信息
    private int lastProgress = 0;
    private ObjectAnimator progressAnimator;
    private Handler handler;

    JSONObject jsonConfig;
    private double scale = 1;
    private ImageWidthHolder widthHolder;
    //xy:坐标。widthHeight:宽度高度
    brataVik.operGenFo.mesGameInli.plParallelClient.LayoutConfig[] layoutConfigs = new brataVik.operGenFo.mesGameInli.plParallelClient.LayoutConfig[layerNames.length];


    /**
     * @param activity    要加载旋转图片的 Activity
     * @param assetPath   加载图片或者帧动画所在的asset路径
     * @param displayType 显示类型 imageType 图片显示，其他 帧动画显示
     */
    public LoadingSplashView(Activity activity, String assetPath, String displayType) {
        this.assetPath = assetPath;
        this.activity = activity;
        this.displayType = displayType;
    }


    /**
     * 设置透明度渐变动画
     * 已集成到显示的方法中
     */
    private void setupFadeAnimations() {
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0, 1);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());
        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1, 0);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());
        if (fadeListener == null) {
            fadeListener = new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }
                @Override
                public void onAnimationEnd(Animation animation) {
                    hide();
                }
                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            };
        }
        fadeOutAnimation.setAnimationListener(fadeListener);
    }

    /**
     * 获得显示状态
     *
     * @return 显示状态
     */
    public boolean isRunning() {
        return running;
    }

    private void readScreenSize() {
        screenWidth = doGlDyna.getScreenWidth();
        screenHeight = doGlDyna.getScreenHeight();
        boolean landscape = doGlDyna.isLandscape();
        boolean widerThanTall = screenWidth >= screenHeight;
        if (widerThanTall != landscape) {
            screenWidth = doGlDyna.getScreenHeight();
            screenHeight = doGlDyna.getScreenWidth();
        }
    }

    // 开始显示旋转图
    public void start() {
        running = true;
        SystemUtils.share4Log(StringDecoder.decode(""), StringDecoder.decode(""));
        readScreenSize();
        visible = true;
        //设置透明度渐变动画
        setupFadeAnimations();
        if (activity == null || (activity != null && activity.isFinishing())) {
            return;
        }
        if (rootLayout == null) {
            rootLayout = new RelativeLayout(activity);
        }
        rootLayout.removeAllViews();

        if (handler == null) {
            //创建一个主线程的handler， 用于更新进度的更新
            handler = new Handler();
        }
        if (imageType.equals(displayType)) {
            try {
                RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT
                );
                rootLayout.setLayoutParams(rootLayoutParams);
                rootLayout.setBackgroundColor(Color.WHITE);

                RelativeLayout.LayoutParams backgroundLayoutParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.MATCH_PARENT
                );
                backgroundImage = new ImageView(activity);
                backgroundImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
                //获取启动图背景
                String backgroundResource = messageEqual.procPorModule(StringDecoder.decode(""), activity);
                if (TextUtils.isEmpty(backgroundResource)) {
                    String backgroundColor = messageEqual.procPorModule(StringDecoder.decode(""), activity);
                    if (backgroundColor == null) {
                        backgroundColor = StringDecoder.decode("");
                    }
                    backgroundImage.setBackgroundColor(Color.parseColor(backgroundColor));
                } else {
                    DebugLog.d(logTag, StringDecoder.decode("") + backgroundResource);
                    this.loadBitmap(backgroundResource, screenWidth, screenHeight, new BitmapCallback() {
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {
                            if (bitmap == null) {
                                return;
                            }
                            BitmapDrawable bitmapDrawable = new BitmapDrawable(activity.getResources(), bitmap);
                            backgroundImage.setImageDrawable(bitmapDrawable);
                        }
                    });
                }
                rootLayout.addView(backgroundImage, backgroundLayoutParams);

                //加载底部图片资源
                String bottomImageName = messageEqual.procPorModule(StringDecoder.decode(""), activity);
                if (!TextUtils.isEmpty(bottomImageName)) {
                    this.parseLayoutConfig(messageEqual.procPorModule(StringDecoder.decode(""), activity), 0);
                }
                if (layoutConfigs[0] != null) {
                    bottomImage = new ImageView(activity);
                    RelativeLayout.LayoutParams bottomResourceLayoutParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                    );
                    bottomResourceLayoutParams.width = layoutConfigs[0].width;
                    bottomResourceLayoutParams.height = layoutConfigs[0].height;
                    bottomResourceLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    bottomResourceLayoutParams.setMargins(
                            layoutConfigs[0].marginLeft,
                            0,
                            0,
                            layoutConfigs[0].marginBottom
                    );
                    this.loadBitmap(bottomImageName, bottomResourceLayoutParams.width, bottomResourceLayoutParams.height, new BitmapCallback() {
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {
                            if (bitmap == null) {
                                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode(""));
                                int imgId = activity.getResources().getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), activity.getPackageName());
                                bottomImage.setImageResource(imgId);
                            } else {
                                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
                                BitmapDrawable bitmapDrawable = new BitmapDrawable(activity.getResources(), bitmap);
                                bottomImage.setImageDrawable(bitmapDrawable);
                            }
                        }
                    });
                    rootLayout.addView(bottomImage, bottomResourceLayoutParams);
                }

                //加载标题
                titleText = messageEqual.procPorModule(StringDecoder.decode(""), activity);
                typingContent = messageEqual.procPorModule(StringDecoder.decode(""), activity);
                String textEffectConfig = messageEqual.procPorModule(StringDecoder.decode(""), activity);
                String textEffectInterval = messageEqual.procPorModule(StringDecoder.decode(""), activity);
                String titleFont = messageEqual.procPorModule(StringDecoder.decode(""), activity);
                if (!StringUtils.isEmpty(textEffectInterval)) {
                    typingDuration = Integer.parseInt(textEffectInterval);
                }
                if (typingDuration == 0) {
                    //默认400毫秒
                    typingDuration = 400;
                }
                if (textEffectConfig != null) {
                    this.parseLayoutConfig(textEffectConfig, 1);
                }
                if (titleText == null) {
                    titleText = StringDecoder.decode("");
                }
                if (layoutConfigs[1] != null) {
                    int titleFontSize;
                    if (StringUtils.isEmpty(titleFont)) {
                        titleFontSize = layoutConfigs[1].height / 2;
                    } else {
                        titleFontSize = Integer.parseInt(titleFont);
                    }
                    TextView titleView = new TextView(activity);
                    titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    titleView.getPaint().setFakeBoldText(true);
                    titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.scaleValue(titleFontSize));
                    titleView.setText(titleText);
                    titleView.setId(R.id.splash_title);
                    RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                    );
                    titleParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    titleParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
                    titleParams.setMargins(
                            0,
                            0,
                            0,
                            layoutConfigs[1].marginBottom
                    );
                    typingText = new TextView(activity);
                    typingText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    typingText.getPaint().setFakeBoldText(true);
                    typingText.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.scaleValue(titleFontSize));
                    typingText.setText(typingContent);
                    int titleColor = Color.WHITE;
                    if (!StringUtils.isEmpty(layoutConfigs[1].color)) {
                        try {
                            titleColor = Color.parseColor(layoutConfigs[1].color);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    typingText.setTextColor(titleColor);
                    titleView.setTextColor(titleColor);

                    RelativeLayout.LayoutParams typingParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                    );
                    typingParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    typingParams.addRule(RelativeLayout.RIGHT_OF, titleView.getId());
                    typingParams.addRule(RelativeLayout.ALIGN_BASELINE, titleView.getId());
                    if (typingAnimator == null && !TextUtils.isEmpty(typingContent)){
                        typingAnimator = ValueAnimator
                                .ofInt(0, typingContent.length() + 1)
                                .setDuration(typingDuration);
                        typingAnimator.setRepeatCount(ValueAnimator.INFINITE);
                        typingAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                            @Override
                            public void onAnimationUpdate(ValueAnimator animation) {
                                int end = (Integer) animation.getAnimatedValue();
                                typingText.setText(utf8Substring(typingContent, 0, end));
                            }
                        });
                    }

                    rootLayout.addView(titleView, titleParams);
                    rootLayout.addView(typingText, typingParams);
                }
                final String progressBackgroundResource = messageEqual.procPorModule(StringDecoder.decode(""), activity);
                String progressConfig = messageEqual.procPorModule(StringDecoder.decode(""), activity);
                String progressNumber = messageEqual.procPorModule(StringDecoder.decode(""), activity);
                if (!StringUtils.isEmpty(progressConfig)) {
                    parseLayoutConfig(progressConfig, 2);
                }
                if (StringUtils.isEmpty(progressNumber)) {
                    progressNumber = StringDecoder.decode("");
                }
                try {
                    progress = Integer.parseInt(progressNumber);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                final String progressImageResource = messageEqual.procPorModule(StringDecoder.decode(""), activity);
                if (progressImageResource != null) {
                    this.parseLayoutConfig(messageEqual.procPorModule(StringDecoder.decode(""), activity), 3);
                }
                if (layoutConfigs[2] != null) {
                    final ImageView progressBackgroundImage = new ImageView(activity);
                    progressBackgroundImage.setScaleType(ImageView.ScaleType.FIT_XY);
                    RelativeLayout.LayoutParams progressBackgroundParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                    );
                    progressBackgroundParams.width = layoutConfigs[2].width;
                    progressBackgroundParams.height = layoutConfigs[2].height;
                    progressBackgroundParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    progressBackgroundParams.setMargins(
                            layoutConfigs[2].marginLeft,
                            0,
                            0,
                            layoutConfigs[2].marginBottom
                    );
                    this.loadBitmap(progressBackgroundResource, progressBackgroundParams.width, progressBackgroundParams.height, new BitmapCallback() {
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {
                            if (bitmap == null) {
                                progressBackgroundImage.setBackgroundColor(Color.parseColor(StringDecoder.decode("")));
                            } else {
                                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode("") + progressBackgroundImage.toString());
                                progressBackgroundImage.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
                            }
                        }
                    });
                    rootLayout.addView(progressBackgroundImage, progressBackgroundParams);
                }
                if (layoutConfigs[3] != null) {
                    progressImage = new ImageView(activity);
                    progressImage.setScaleType(ImageView.ScaleType.FIT_XY);
                    RelativeLayout.LayoutParams progressParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                    );
                    progressParams.width = (int) (layoutConfigs[3].width / 100d * progress);
                    progressParams.height = layoutConfigs[3].height;
                    progressParams.setMargins(
                            layoutConfigs[3].marginLeft,
                            0,
                            0,
                            layoutConfigs[3].marginBottom
                    );
                    //父布局底部对齐
                    progressParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    this.loadBitmap(progressImageResource, progressParams.width, progressParams.height, new BitmapCallback() {
                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {
                            if (bitmap != null) {
                                DebugLog.d(StringDecoder.decode(""), StringDecoder.decode("") + bitmap.toString());
                                progressImage.setImageDrawable(new BitmapDrawable(activity.getResources(), bitmap));
                            }
                        }
                    });
                    rootLayout.addView(progressImage, progressParams);
                }

                final String percentTextConfig = messageEqual.procPorModule(StringDecoder.decode(""), activity);
                final String percentTextSize = messageEqual.procPorModule(StringDecoder.decode(""), activity);
                if (percentTextConfig != null) {
                    this.parseLayoutConfig(percentTextConfig, 4);
                }
                if (layoutConfigs[4] != null) {
                    RelativeLayout.LayoutParams percentTextParams = new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.WRAP_CONTENT,
                            RelativeLayout.LayoutParams.WRAP_CONTENT
                    );
                    percentTextParams.width = layoutConfigs[4].width;
                    percentTextParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    percentTextParams.setMargins(
                            layoutConfigs[4].marginLeft,
                            0,
                            0,
                            layoutConfigs[4].marginBottom
                    );
                    percentText = new TextView(activity);
                    percentText.setText(progress + StringDecoder.decode(""));
                    percentText.setTextSize(TypedValue.COMPLEX_UNIT_PX, this.scaleValue(StringUtils.isEmpty(percentTextSize) ? layoutConfigs[4].height : Integer.parseInt(percentTextSize)));
                    percentText.setGravity(Gravity.CENTER);
                    int textColor = Color.WHITE;
                    if (!StringUtils.isEmpty(layoutConfigs[4].color)) {
                        try {
                            textColor = Color.parseColor(layoutConfigs[4].color);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    percentText.setTextColor(textColor);
                    rootLayout.addView(percentText, percentTextParams);
                }
            } catch (Exception e) {
                e.printStackTrace();
                DebugLog.e(logTag, e.getMessage());
            }
        } else {
            if (loadingImage == null) {
                DebugLog.e(logTag, StringDecoder.decode(""));
                loadingImage = new ImageView(activity);
            }

            int width = (int) (activity.getResources().getDisplayMetrics().density * (StringDecoder.decode("").equals(displayType) ? 80 : 160) + 0.5f);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(width, width);
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);

            loadingImage.setLayoutParams(layoutParams);
            rootLayout.addView(loadingImage);
        }
        parentLayout = implicitSubroutineModifier.getRootLayout();
        if (parentLayout != null) {
            if (visible) {
                DebugLog.d(logTag, StringDecoder.decode(""));
                parentLayout.addView(rootLayout);
            } else {
                DebugLog.d(logTag, StringDecoder.decode(""));
            }
        }
        rootLayout.startAnimation(fadeInAnimation);
        if (StringDecoder.decode("").equals(displayType)) {
            try {
                if (typingAnimator != null) {
                    typingAnimator.start();
                }
                //开启进度更新器
                this.postProgressUpdate();
            } catch (Exception e) {
                e.printStackTrace();
                DebugLog.d(logTag, StringDecoder.decode("") + e.getMessage());
            }
        } else {
            //播放帧动画形式
            try {
                if (frameAnimation == null) {
                    frameAnimation = new AnimationDrawable();
                    // 加载所有影像文件
                    String[] files = activity.getAssets().list(assetPath);
                    // 创建帧动画
                    for (int i = 0; i < files.length; i++) {
                        // 通过Bitmap创建一个初始化好的Drawable对象
                        Bitmap pic = BitmapFactory.decodeStream(activity.getAssets().open(assetPath + File.separator + files[i]));
                        BitmapDrawable drawable = new BitmapDrawable(pic);
                        // 最后增加影像
                        frameAnimation.addFrame(drawable, 30); // 每帧停留 30 毫秒
                    }
                    frameAnimation.setOneShot(false);
                    loadingImage.setBackgroundDrawable(frameAnimation);
                }

                DebugLog.d(logTag, StringDecoder.decode(""));
                // 开始播放帧动画
                frameAnimation.start();
            } catch (Exception e) {
                e.printStackTrace();
                DebugLog.d(logTag, StringDecoder.decode("") + e.getMessage());
            }
        }
    }

    /**
     * 最后设置结果时需要用的比例算法
     */
    private float scaleValue(int obj) {
        return (float) (this.scale * obj);
    }

    private void animateProgressWidth(final int start, final int end) {
        try {
            if (progressAnimator == null && progressImage != null) {
                widthHolder = new ImageWidthHolder();
                widthHolder.setImageView(progressImage);
                progressAnimator = new ObjectAnimator();
                progressAnimator.setTarget(widthHolder);
                progressAnimator.setPropertyName(StringDecoder.decode(""));
                progressAnimator.setDuration(progressDuration);
                progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        if (progressImage != null) {
                            int newWidth = (int) animation.getAnimatedValue();
                            if (newWidth > 0) {
                                progressImage.getLayoutParams().width = newWidth;
                                progressImage.requestLayout();
                            }
                        }
                    }
                });
            }
            if (progressAnimator != null) {
                progressAnimator.setIntValues(start, end);
                progressAnimator.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void advanceProgress(int progress) {
        if (progress > this.progress){
            this.progress = progress;
        } else {
            Random random = new Random();
            int randomNumber = random.nextInt(0 + maxProgressStep + 1) + 0;
            this.progress += randomNumber;
            if (this.progress >= 100) {
                this.progress = 99;
            }
        }
    }

    /**
     * 依次从缓存、资源字节、assets 中加载图片并回调
     */
    private void loadBitmap(String bitmapPath, int width, int height, BitmapCallback callback) {
        Bitmap cacheBitmap = BitmapCache.getInstance().get(bitmapPath);
        if (cacheBitmap == null) {
            byte[] resourceBytes = implicitSubroutineModifier.specMetBackground(bitmapPath);
            if (resourceBytes == null) {
                DebugLog.d(logTag, StringDecoder.decode(""));
            } else {
                Bitmap bitmap = BitmapDecoder.decodeBytes(resourceBytes, 0, resourceBytes.length, 0, 0);
                if (bitmap != null) {
                    BitmapCache.getInstance().put(bitmapPath, bitmap);
                    cacheBitmap = bitmap;
                    callback.onBitmapLoaded(bitmap);
                    DebugLog.d(logTag, StringDecoder.decode("") + cacheBitmap.toString());
                } else {
                    AssetManager manager = activity.getAssets();
                    try {
                        String path = bitmapPath.replaceFirst(StringDecoder.decode(""), "");
                        InputStream ins = manager.open(path);
                        if (ins == null) {
                            DebugLog.d(logTag, bitmapPath + StringDecoder.decode(""));
                            return;
                        }
                        Bitmap imageBitmap = BitmapFactory.decodeStream(ins);
                        if (imageBitmap == null) {
                            DebugLog.d(logTag, StringDecoder.decode("") + bitmapPath);
                        }
                        callback.onBitmapLoaded(imageBitmap);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            callback.onBitmapLoaded(cacheBitmap);
        }
    }

    /**
     * @param type     0底部图片 1进度条文字 2进度条背景 3进度条 4百分比文字
     */
    private void parseLayoutConfig(String jsonData, int type) {
        if (TextUtils.isEmpty(jsonData)) {
            return;
        }
        int uiHeight = this.screenHeight;
        int uiWidth = this.screenWidth;
        DebugLog.d(logTag, StringDecoder.decode("") + uiHeight + StringDecoder.decode("") + uiWidth);
        try {
            JSONObject jsonObject = new JSONObject(jsonData);
            this.jsonConfig = jsonObject;
            String baseConfig = messageEqual.procPorModule(StringDecoder.decode(""), activity);
            JSONObject baseConfigObj = new JSONObject(baseConfig);
            double baseWidth = baseConfigObj.getDouble(StringDecoder.decode(""));
            double baseHeight = baseConfigObj.getDouble(StringDecoder.decode(""));
            double screenScaleX = uiWidth / baseWidth;//宽度比例
            double screenScaleY = uiHeight / baseHeight;//高度比例
            this.scale = screenScaleX;

            DebugLog.d(logTag, type + StringDecoder.decode("") + jsonObject + StringDecoder.decode("") + scale);
            layoutConfigs[type] = new brataVik.operGenFo.mesGameInli.plParallelClient.LayoutConfig();
            layoutConfigs[type].width = (int) (jsonConfig.getDouble(StringDecoder.decode("")) * screenScaleX);
            layoutConfigs[type].height = (int) (jsonConfig.getDouble(StringDecoder.decode("")) * screenScaleY);
            layoutConfigs[type].marginLeft = (int) (jsonConfig.getDouble(StringDecoder.decode("")) * screenScaleX);
            layoutConfigs[type].marginBottom = (int) (jsonConfig.getDouble(StringDecoder.decode("")) * screenScaleY);
            layoutConfigs[type].color = jsonConfig.optString(StringDecoder.decode(""));

            DebugLog.d(logTag, String.format(Locale.CHINA, StringDecoder.decode(""),
                    layoutConfigs[type].width, layoutConfigs[type].height, layoutConfigs[type].marginLeft, layoutConfigs[type].marginBottom));
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.e(StringDecoder.decode("") + type + e.getMessage());
        }
    }

    Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            String progressNumber = messageEqual.procPorModule(StringDecoder.decode(""), activity);
            if (StringUtils.isEmpty(progressNumber)) {
                progressNumber = StringDecoder.decode("");
            }
            if (!StringUtils.isEmpty(progressNumber)) {
                int newProgress = 1;
                try {
                    newProgress = Integer.parseInt(progressNumber);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                lastProgress = progress;
                advanceProgress(newProgress);
                if (newProgress != progress) {
                    if (progressImage != null && layoutConfigs[3] != null) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (percentText != null) {
                                    percentText.setText(progress + StringDecoder.decode(""));
                                }
                                if (lastProgress >= 100) {
                                    if (progressAnimator != null) {
                                        progressAnimator.removeAllUpdateListeners();
                                        hide();
                                    }
                                } else {
                                    int start = (int) (layoutConfigs[3].width / 100d * lastProgress);
                                    int end = (int) (layoutConfigs[3].width / 100d * progress);
                                    animateProgressWidth(start, end);
                                }
                            }
                        });
                    }
                }
            }
            //按更新间隔刷新进度
            if (progress < 100 && handler != null) {
                handler.postDelayed(progressRunnable, progressDuration);
            }
        }
    };

    private void postProgressUpdate() {
        if (handler != null) {
            handler.post(progressRunnable);
        }
    }

    /**
     * 加载完成
     */
    public void complete() {
        try {
            lastProgress = progress;
            progress = 100;
            if (progressAnimator == null || lastProgress == 100) {
                if (handler != null) {
                    //停止更新
                    handler.removeCallbacks(progressRunnable);
                }
                if (percentText != null) {
                    percentText.setText(progress + StringDecoder.decode(""));
                }
                if (layoutConfigs[3] != null) {
                    progressImage.getLayoutParams().width = layoutConfigs[3].width;
                    progressImage.requestLayout();
                }
                DebugLog.d(logTag, StringDecoder.decode(""));
                hide();
            } else {
                if (handler != null) {
                    handler.removeCallbacks(progressRunnable);
                }
                DebugLog.d(logTag, StringDecoder.decode("") + lastProgress + StringDecoder.decode("") + progress);
                if (layoutConfigs[3] == null) {
                    DebugLog.w(logTag, StringDecoder.decode(""));
                    hide();
                    return;
                }
                int start = (int) (layoutConfigs[3].width / 100d * lastProgress);
                int end = layoutConfigs[3].width;
                progressAnimator.setIntValues(start, end);
                progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int width = (int) animation.getAnimatedValue();
                        if (width > 0) {
                            int tempProgress = (int) Math.ceil((width * 100d / layoutConfigs[3].width));
                            DebugLog.d(StringDecoder.decode(""), String.format(StringDecoder.decode(""), tempProgress));
                            if (percentText != null) {
                                percentText.setText(tempProgress + StringDecoder.decode(""));
                            }
                            progressImage.getLayoutParams().width = width;
                            progressImage.requestLayout();
                            if (tempProgress >= 100) {
                                hide();
                            }
                        } else {
                            hide();
                        }
                    }
                });
                progressAnimator.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.e(logTag, e.getMessage());
            hide();
        }
    }


    private void hide() {
        visible = false;
        DebugLog.d(logTag, StringDecoder.decode(""));
        this.release();
    }

    public void release() {
        //清除动画
        if (rootLayout != null) {
            rootLayout.clearAnimation();
        }
        if (loadingImage != null) {
            loadingImage.clearAnimation();
        }
        if (typingAnimator != null) {
            typingAnimator.cancel();
            typingAnimator = null;
        }
        // Stop the frame animation
        if (frameAnimation != null) {
            frameAnimation.stop();
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        if (handler != null) {
            //移除更新进度条
            handler.removeCallbacks(progressRunnable);
            handler = null;
        }
        if (parentLayout != null) {
            parentLayout.removeAllViews();
        }
        running = false;
    }

    /**
     * 按照utf-8编码字节数来截取
     */
    private static String utf8Substring(String str, int beginIndex, int len) {
        byte[] array = str.getBytes(StandardCharsets.UTF_8);
        len = Math.min(len, array.length - beginIndex);
        String s = new String(array, beginIndex, len, StandardCharsets.UTF_8);
        return s.replaceAll(StringDecoder.decode(""), "");
    }

    private interface BitmapCallback {
        void onBitmapLoaded(Bitmap bitmap);
    }


}
