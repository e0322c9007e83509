/*
 * Declares fourteen abstract methods and no fields, so each result and any call order come
 * entirely from a subclass in this package.
 */
package app.lanvevik.stubs;

abstract class BaseRunner {
    /**
     * An abstract class cannot be created with new, so this constructor runs only through super()
     * from a subclass; it does no setup of its own.
     */
    public BaseRunner() {
    }

    public abstract void applyFlag(final boolean enabled);

    public abstract int combineInts(final int left, final int right);

    public abstract void storeLongByName(final String key, final long value);

    public abstract void clearBuffer();

    public abstract Object transformObject(final Object object);

    public abstract void flushPending();

    public abstract char mapChar(final char input);

    public abstract Object offsetObject(final Object object, final int amount);

    public abstract void closeChannel();

    public abstract void setLimit(final int limit);

    public abstract void startRun();

    public abstract Object pickObject(final Object object, final int amount);

    public abstract Object wrapObject(final Object object, final int amount);

    public abstract Object cloneValue(final Object object);
}
