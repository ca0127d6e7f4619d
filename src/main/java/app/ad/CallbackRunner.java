package app.ad;

import kotlin.jvm.functions.Function0;

public final class CallbackRunner implements Runnable {
    /**
     * Shared instance. Each run reads CallbackRegistry.callbacks at the time it runs.
     */
    public static final CallbackRunner instance = new CallbackRunner();

    @Override
    public final void run() {
        CallbackScheduler scheduler = CallbackScheduler.INSTANCE;
        CallbackRegistry registry = CallbackRegistry.INSTANCE;
        // Invoke every registered callback
        for (Function0<i0.n_2> callback : CallbackRegistry.callbacks.values()) {
            // Null map entries are skipped rather than invoked.
            if (callback != null) {
                callback.invoke();
            }
        }
    }
}
