/*
 * Reflection helpers that read a public static field or invoke a public method by name, turning
 * every failure into null.
 */
package qualeVan.atomDi.handleIterate;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 反射读取静态字段、调用方法；找不到时返回 null。
 */
public class ReflectHelper {
    public static Object getStaticFieldValue(Class<?> clazz, String name) {
        try {
            Field field = clazz.getField(name);
            return field.get(null);
        } catch (Exception e) {
            return null;
        }
    }

    public static Object invokeMethod(Object target, String name, Class<?>[] types, Object[] args) {
        try {
            // getMethod finds public methods only, inherited ones included; a null result covers
            // both a missing method and a method that returned null.
            Method method = target.getClass().getMethod(name, types);
            return method.invoke(target, args);
        } catch (Exception e) {
            return null;
        }
    }
}
