/*
 * Declares 9 abstract operations with no fields. Concrete subclasses in this package must supply
 * all bodies and any state.
 */
package o.lanvevik.stubs2;

abstract class DelayScheduler {
    /**
     * Invoked only through subclass constructors.
     */
    public DelayScheduler() {
    }

    public abstract char delayCharCode(char value);
    public abstract void setDelayed(boolean delayed);
    public abstract Object scheduleItem(Object value, int index);
    public abstract void startDelay();
    public abstract Object deferItem(Object value);
    public abstract Object rescheduleItem(Object value);
    public abstract char slowChar(char value);
    public abstract char delayChar(char value);
    public abstract void stopDelay();
}
