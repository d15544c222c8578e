package app.task;

import static org.junit.Assert.assertEquals;

import common.UnitResult;
import org.junit.Test;

public class InvokeCallbackTaskTest {

    int calls;

    @Test
    public void runsCallbackOnEachDelay() {
        InvokeCallbackTask task = new InvokeCallbackTask("t", true, () -> {
            calls++;
            return UnitResult.instance;
        });
        assertEquals(-1, task.getDelayMillis());
        assertEquals(-1, task.getDelayMillis());
        assertEquals(2, calls);
    }
}
