package brataVik.loDeclarationInstantiation.mousLocalPro;

/** Test access to the native engine stand-in (stubs/native/engine.c): the name of its last call. */
class EngineCalls {
    static native String lastCall();
}
