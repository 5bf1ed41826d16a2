/*
 * Holds one LockManager, created on class initialisation, as the shared manager.
 */
package brataVik.refRadPart.bloRelationalLock;

class StateHolder {
    private StateHolder() {} // 私有构造函数
    static final HuaweiLoginManager INSTANCE = new LockManager();
}
