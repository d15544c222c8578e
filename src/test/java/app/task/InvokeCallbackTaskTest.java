/*
 * Checks that each getDelayMillis call on InvokeCallbackTask runs its callback once and returns
 * -1.
 */
package app.task;

import static org.junit.Assert.assertEquals;

import kotlin.Unit;
import org.junit.Test;

public class InvokeCallbackTaskTest {

    /**
     * An instance field, because a lambda cannot change a captured local variable.
     */
    int calls;

    @Test
    public void runsCallbackOnEachDelay() {
        InvokeCallbackTask task = new InvokeCallbackTask("t", true, () -> {
            calls++;
            return Unit.INSTANCE;
        });
        assertEquals(-1, task.getDelayMillis());
        assertEquals(-1, task.getDelayMillis());
        assertEquals(2, calls);
    }
}
