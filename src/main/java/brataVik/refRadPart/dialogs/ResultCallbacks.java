package brataVik.refRadPart.dialogs;

public interface ResultCallbacks {

    void onFirstAction();

    void onSecondAction();

    void onThirdAction();

    void onFourthAction();

}
