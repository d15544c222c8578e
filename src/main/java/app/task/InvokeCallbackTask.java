/*
 * Wraps a no-argument callback as a named, switchable TimedAction.
 */
package app.task;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * 调用 Callback
 */
public final class InvokeCallbackTask extends TimedAction {
 
    final String name;
    final boolean enabled;

    final Function0<Unit> callback;

    public InvokeCallbackTask(String name, boolean enabled, Function0<Unit> callback) {
        super(name, enabled);
        this.name = name;
        this.enabled = enabled;
        this.callback = callback;
    }

    @Override
    public long getDelayMillis() {
        // The callback runs each time the delay is queried, so every query triggers it again.
        callback.invoke();
        return -1;
    }
}
