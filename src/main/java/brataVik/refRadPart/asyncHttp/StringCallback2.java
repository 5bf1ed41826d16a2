package brataVik.refRadPart.asyncHttp;

public interface StringCallback2 {
    void onError(int code, String message);

    void onResult(String result);
}
