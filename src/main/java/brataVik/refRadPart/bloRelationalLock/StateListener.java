package brataVik.refRadPart.bloRelationalLock;

public interface StateListener {

    void refSubtype(boolean result);


}
