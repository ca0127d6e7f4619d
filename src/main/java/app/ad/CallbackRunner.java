package app.ad;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackRunner implements Runnable {
    /**
     * Shared instance. Each run reads ChangeListenerRegistry.listeners at the time it runs.
     */
    public static final CallbackRunner instance = new CallbackRunner();

    @Override
    public final void run() {
        // Invoke every registered callback
        for (Function0<Unit> callback : ChangeListenerRegistry.INSTANCE.getListeners().values()) {
            // Null map entries are skipped rather than invoked.
            if (callback != null) {
                callback.invoke();
            }
        }
    }
}
