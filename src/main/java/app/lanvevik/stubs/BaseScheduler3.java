/*
 * Declares nine abstract methods and no fields, so every result and any state, such as values
 * given to its int setters, belong to subclasses.
 */
package app.lanvevik.stubs;

abstract class BaseScheduler3 {
    public BaseScheduler3() {
    }

    /**
     * Four methods here take (Object, int) and return Object. They differ only by name, so each is
     * overridden on its own and may behave differently.
     */
    public abstract Object delayObject(final Object object, final int amount);

    public abstract Object advanceObject(final Object object, final int amount);

    public abstract Object queueObject(final Object object, final int amount);

    public abstract long timeoutLong(final long value);

    public abstract Object scheduleObject(final Object object, final int amount);

    public abstract long waitLong(final long value);

    public abstract long deadlineLong(final long value);

    public abstract void setPriority(final int amount);

    public abstract void setWorkers(final int amount);
}
