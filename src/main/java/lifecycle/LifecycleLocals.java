/*
 * Resolves, once at class load, the composition local that supplies the current LifecycleOwner. It
 * looks up the UI toolkit's getLocalLifecycleOwner getter by reflection and reuses the returned
 * local when the getter has no Stable annotation and returns a CompositionLocal. In every other
 * case, including any throwable during lookup, it builds its own StaticCompositionLocal.
 */
package lifecycle;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import core.Stable;

import kotlin.jvm.internal.Intrinsics;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import render.LambdaFactory;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.StaticCompositionLocal;

public abstract class LifecycleLocals {
    public static final CompositionLocal localLifecycleOwner;

    static {
        Object result;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            // getMethod with no parameter types finds the no-argument getter; a missing class or
            // method throws and ends in the fallback below.
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            // The UI toolkit's local is reused only when its getter carries no such annotation.
            while (true) {
                if (i < length) {
                    if (!(annotations[i] instanceof Stable)) {
                        i++;
                        continue;
                    }
                } else {
                    // The receiver is null because the getter is static.
                    Object localValue = method.invoke(null, null);
                    if (localValue instanceof CompositionLocal) {
                        result = localValue;
                        break;
                    }
                }
                result = null;
                break;
            }
        } catch (Throwable error) {
            // Wrapping the error as a Failure and then mapping it to null sends every failure into
            // the same fallback.
            result = ResultKt.createFailure(error);
        }
        if (result instanceof Failure) {
            result = null;
        }
        CompositionLocal compositionLocal = (CompositionLocal) result;
        if (compositionLocal == null) {
            LambdaFactory lambdaFactory = new LambdaFactory(5);
            compositionLocal = new StaticCompositionLocal(lambdaFactory);
        }
        localLifecycleOwner = compositionLocal;
    }
}
