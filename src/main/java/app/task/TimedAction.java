/*
 * Abstract base for named actions; subclasses report their delay through getDelayMillis.
 */
package app.task;

public abstract class TimedAction {

    public TimedAction(String name, boolean enabled) {}

    public abstract long getDelayMillis();
}
