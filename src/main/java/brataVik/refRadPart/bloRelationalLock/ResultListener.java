package brataVik.refRadPart.bloRelationalLock;

public interface ResultListener {
    void onBegin();

    void onFinish();

    void onError(String errorMsg, int result);
}
