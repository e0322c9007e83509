/*
 * Declares ten abstract methods and holds no queue or listener state; whatever queueNamed,
 * fireEvents and drainEvents share must be built by a subclass in this package.
 */
package o.lanvevik.util2;

abstract class EventOpHandler {

    public EventOpHandler() {}

    public abstract Object dispatchValue(Object value, int index);

    public abstract char filterChar(char c);

    public abstract Object wrapEvent(Object value);

    public abstract void recordNamed(String label, long value);

    public abstract void fireEvents();

    public abstract void setListening(boolean enabled);

    public abstract Object pickEvent(Object value, int modifier);

    public abstract void drainEvents();

    public abstract void queueNamed(String label, long value);

    public abstract void setPending(boolean enabled);

}
