/*
 * Stand-in for the game's native engine library (the C/C++ engine that the Java host loads through
 * the manifest meta-data that popScheduler.loadNativeLibrary reads). It is not the engine: it only
 * gives every native method of the Java side a plain body, so that the Java side runs.
 * Each call is remembered by name (lastCall), so a test can see that the host reached the engine.
 * Built by the build (pom.xml, gcc with the JDK's JNI headers) into target/native/libengine.so.
 */
#include <jni.h>
#include <string.h>

static char last_call[128] = "";

static void remember(const char *name) {
    strncpy(last_call, name, sizeof(last_call) - 1);
    last_call[sizeof(last_call) - 1] = '\0';
}

#define VOID_NATIVE(cls, method, ...) \
    JNIEXPORT void JNICALL Java_##cls##_##method(JNIEnv *env, jclass clazz, ##__VA_ARGS__) { \
        remember(#method); \
    }

/* qualeVan.atomDi.handleIterate: the engine host */
JNIEXPORT jintArray JNICALL Java_qualeVan_atomDi_handleIterate_popScheduler_foFlusEqui(JNIEnv *env, jclass clazz) {
    /* red, green, blue, alpha, depth, stencil bits */
    static const jint config[6] = {8, 8, 8, 0, 16, 8};
    jintArray result = (*env)->NewIntArray(env, 6);
    remember("foFlusEqui");
    (*env)->SetIntArrayRegion(env, result, 0, 6, config);
    return result;
}
VOID_NATIVE(qualeVan_atomDi_handleIterate_reInstPix, resize, jint w, jint h)
VOID_NATIVE(qualeVan_atomDi_handleIterate_reInstPix, render)
VOID_NATIVE(qualeVan_atomDi_handleIterate_reInstPix, touch, jint action, jfloat x, jfloat y)
VOID_NATIVE(qualeVan_atomDi_handleIterate_enuDefault, enterBackground)
VOID_NATIVE(qualeVan_atomDi_handleIterate_enuDefault, enterForeground)
VOID_NATIVE(qualeVan_atomDi_handleIterate_compatibleMechanism, stImme, jfloat x, jfloat y, jfloat z, jlong t)
VOID_NATIVE(qualeVan_atomDi_handleIterate_dotPriHierarchy, reRaise, jstring name, jint value)
VOID_NATIVE(qualeVan_atomDi_handleIterate_plHeapBusiness, dataEvaluateDevice, jstring text)
VOID_NATIVE(qualeVan_atomDi_handleIterate_plHeapBusiness, parentInvariants, jstring text)
VOID_NATIVE(qualeVan_atomDi_handleIterate_plHeapBusiness, raiseByte, jstring text)
VOID_NATIVE(qualeVan_atomDi_handleIterate_nestLinkerBas, radioResolution, jint v)
VOID_NATIVE(qualeVan_atomDi_handleIterate_nestLinkerBas, paleIteration, jint c, jfloat r)
VOID_NATIVE(qualeVan_atomDi_handleIterate_nestLinkerBas, candidateBooleanFor, jint c)
VOID_NATIVE(qualeVan_atomDi_handleIterate_nestLinkerBas, overrideConsole, jboolean b)
VOID_NATIVE(qualeVan_atomDi_handleIterate_nestLinkerBas, inRestRecursive, jint c, jint r)
VOID_NATIVE(qualeVan_atomDi_handleIterate_nestLinkerBas, lvalueCommunicationCheck, jintArray c, jintArray r)
VOID_NATIVE(qualeVan_atomDi_handleIterate_nestLinkerBas, comAsPane, jboolean b)

/* brataVik.operGenFo.mesGameInli: the engine bridge */
JNIEXPORT jint JNICALL Java_brataVik_operGenFo_mesGameInli_messageEqual_opFon(JNIEnv *env, jclass clazz) {
    remember("opFon");
    return 0;
}
VOID_NATIVE(brataVik_operGenFo_mesGameInli_deviNamespaceInteger, encapsulationInitialization)
VOID_NATIVE(brataVik_operGenFo_mesGameInli_implicitSubroutineModifier, containerCreateFeature, jstring t, jstring u, jint e)
VOID_NATIVE(brataVik_operGenFo_mesGameInli_implicitSubroutineModifier, flexibilityNestedChain, jstring u, jint n)
VOID_NATIVE(brataVik_operGenFo_mesGameInli_implicitSubroutineModifier, seExpSpec, jstring u, jstring p, jboolean e)
VOID_NATIVE(brataVik_operGenFo_mesGameInli_implicitSubroutineModifier, callPri, jstring p)
VOID_NATIVE(brataVik_operGenFo_mesGameInli_implicitSubroutineModifier, statementHandler, jstring t, jstring s)
VOID_NATIVE(brataVik_operGenFo_mesGameInli_enumByteSnapshot, saveOverloaded, jint i, jint c)
VOID_NATIVE(brataVik_operGenFo_mesGameInli_compDerived_memDebug, firmwareAssEntity, jstring p)

/* brataVik.loDeclarationInstantiation.mousLocalPro: the share board */
VOID_NATIVE(brataVik_loDeclarationInstantiation_mousLocalPro_inlineBandwidth, defiMethod)
VOID_NATIVE(brataVik_loDeclarationInstantiation_mousLocalPro_inlineBandwidth, intStandard, jstring p, jint c, jstring t)

/* brataVik.refRadPart: sign-in base and platform calls */
JNIEXPORT jboolean JNICALL Java_brataVik_refRadPart_bloRelationalLock_besSequentialSolution_cloneRais(JNIEnv *env, jclass clazz, jboolean flag) {
    remember("cloneRais");
    return JNI_FALSE;
}
VOID_NATIVE(brataVik_refRadPart_bloRelationalLock_besSequentialSolution, dotProfilePlac)
VOID_NATIVE(brataVik_refRadPart_cleanupPerSymbol_platformCal, subInitialize, jint i, jstring s)
VOID_NATIVE(brataVik_refRadPart_cleanupPerSymbol_platformCal, maintainDe, jint i, jstring s)
VOID_NATIVE(brataVik_refRadPart_cleanupPerSymbol_platformCal, relCon, jint i, jstring s)
VOID_NATIVE(brataVik_refRadPart_cleanupPerSymbol_platformCal, randomLiCo, jint i, jstring s)
VOID_NATIVE(brataVik_refRadPart_cleanupPerSymbol_platformCal, opaqueNestedEfficiency, jstring a, jstring b, jstring c, jstring d, jstring e)
VOID_NATIVE(brataVik_refRadPart_cleanupPerSymbol_platformCal, escapeInvo)
VOID_NATIVE(brataVik_refRadPart_cleanupPerSymbol_platformCal, solutionStream)
VOID_NATIVE(brataVik_refRadPart_cleanupPerSymbol_platformCal, coAssignmentIm, jstring a, jstring b, jstring c, jstring d)
VOID_NATIVE(brataVik_refRadPart_cleanupPerSymbol_platformCal, chHa, jint i, jstring s)
VOID_NATIVE(brataVik_refRadPart_cleanupPerSymbol_platformCal, magSubtype, jstring a, jstring b, jstring c)

/* For tests: the name of the last engine call (test class qualeVan.atomDi.handleIterate.EngineProbe). */
JNIEXPORT jstring JNICALL Java_qualeVan_atomDi_handleIterate_EngineProbe_lastCall(JNIEnv *env, jclass clazz) {
    return (*env)->NewStringUTF(env, last_call);
}
