// Stand-in for Huawei's HwGameSDK (Huawei's game-engine library, not served by any registry).
// Off a Huawei device there is no game-engine extension: the API level is 0 unless a test sets one;
// a registered game keeps its callback and the notifications are kept in memory.
package com.huawei.android.hwgamesdk;

public class HwGameSDK {
    public static int apiLevel = 0;
    public static GameEngineCallBack registered;
    public static GameScene lastScene;
    public static float lastFps = -1f;
    public static int notifications;

    public enum GameScene {
        GAME_LAUNCH_BEGIN, GAME_LAUNCH_END, GAME_SCENECHANGE_BEGIN, GAME_SCENECHANGE_END, GAME_INSCENE
    }

    public interface GameEngineCallBack {
        void queryExpectedFps(int[] fpsGroup, int[] modeGroup);

        void changeFpsRate(int fps);

        void changeDxFpsRate(int sceneHash, float totalFrameMissRate);

        void changeSpecialEffects(int level);

        void changeMuteEnabled(boolean voiceEnabled);

        void changeContinuousFpsMissedRate(int sceneHash, int frameMissedRate);
    }

    public int getApiLevel() {
        return apiLevel;
    }

    public boolean registerGame(GameEngineCallBack callBack) {
        check();
        registered = callBack;
        return true;
    }

    public void notifyGameScene(GameScene scene, int p1, int p2) {
        check();
        lastScene = scene;
        notifications++;
    }

    public void notifyContinuousFpsMissed(int times, int sinceFirst, int total) {
        check();
        notifications++;
    }

    public void notifyFpsDx(int currentFps, float missRate, int deviceLevel) {
        check();
        notifications++;
    }

    public void notifyFpsChanged(float fps, float totalMissed) {
        check();
        lastFps = fps;
        notifications++;
    }

    private static void check() {
        if (apiLevel < 1) {
            throw new NoExtAPIException("no game-engine extension");
        }
    }
}
