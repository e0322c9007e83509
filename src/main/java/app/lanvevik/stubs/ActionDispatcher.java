/*
 * Declares ten public abstract methods and holds no state, so nothing here fixes a call order or a
 * result; a same-package subclass supplies every behavior.
 */
package app.lanvevik.stubs;

abstract class ActionDispatcher {

    /**
     * Runs only as super() from a subclass, since the class is abstract.
     */
    public ActionDispatcher() {}

    public abstract Object dispatchItem(final Object target, final int slot);

    public abstract long adjustLong(final long value);

    public abstract void queueEntry(final String data, final long value);

    public abstract String rewriteText(final String input);

    public abstract void runActions();

    public abstract void setPriority(final int value);

    public abstract void flushRoute();

    public abstract void pushEntry(final String data, final long value);

    public abstract void sendEntry(final String data, final long value);

    public abstract void toggleMode(final boolean enabled);
}
