/*
 * Passes exceptions to the thread pre-handler that a reflective lookup on Thread finds, on Android
 * releases below API 28; from 28 on it does nothing. It registers under
 * CoroutineExceptionHandler.Key. The lookup runs at most once, and its outcome, a method or null,
 * is cached in _preHandler.
 */
package app.dispatch;

import jobs.ExceptionHandler;
import kotlinx.coroutines.CoroutineExceptionHandler;

import android.os.Build;

import kotlin.coroutines.AbstractCoroutineContextElement;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtExceptionDispatcher extends AbstractCoroutineContextElement implements ExceptionHandler {
    // Holds this until the pre-handler lookup has run, then the found method or null.
    private volatile Object _preHandler = this;

    public UncaughtExceptionDispatcher() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public final void handleException(Throwable exception) throws IllegalAccessException, InvocationTargetException {
        Object result;
        Method method;
        // On API 28 and above the exception is dropped before any lookup.
        if (Build.VERSION.SDK_INT >= 28) {
            return;
        }
        Object cached = this._preHandler;
        // A failed lookup caches null, so it is not retried on later exceptions.
        if (cached != this) {
            method = (Method) cached;
        } else {
            try {
                Method found = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                // The method is kept only if it is public and static, since it is invoked with a
                // null receiver.
                if (Modifier.isPublic(found.getModifiers()) && Modifier.isStatic(found.getModifiers())) {
                    method = found;
                } else {
                    method = null;
                }
            } catch (Throwable ignored) {
                method = null;
            }
            _preHandler = method;
        }
        if (method != null) {
            result = method.invoke(null, new Object[0]);
        } else {
            result = null;
        }
        // A null result, or one that is not a handler, means the exception is not forwarded.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = result instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) result : null;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
        }
    }
}
