package brataVik.app.base;

import brataVik.player.unity.UnityPlayerActivity;

/**
 * 游戏 Activity 的基类：沿用 UnityPlayerActivity 的 unityPlayer 字段与生命周期转发。
 */
public class BaseActivity extends UnityPlayerActivity {
}
