// Stand-in for Forge: finds members by name for reflection (names are not remapped in the stand-in).
package net.minecraftforge.fml.util;

import java.lang.reflect.Method;

public class ObfuscationReflectionHelper {
    /** The declared method of that name and parameters, made accessible. */
    public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
        try {
            Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
            method.setAccessible(true);
            return method;
        } catch (NoSuchMethodException e) {
            throw new UnableToFindMethodException(e);
        }
    }

    /** Thrown when the method does not exist. */
    public static class UnableToFindMethodException extends RuntimeException {
        public UnableToFindMethodException(Exception cause) {
            super(cause);
        }
    }
}
