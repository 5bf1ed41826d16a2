package qualeVan.atomDi.handleIterate;

/**
 * Test access to the native engine stand-in (stubs/native/engine.c): the name of its last call.
 */
public class EngineProbe {
    public static native String lastCall();
}
