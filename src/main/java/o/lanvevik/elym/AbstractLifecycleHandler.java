/*
 * Declares fourteen abstract methods with no fields. The no-argument methods dispose, pause,
 * resume and close therefore rely on no shared state here, and the base enforces no order among
 * them. Three (String, long) methods also need separate overrides from a subclass in this package.
 */
package o.lanvevik.elym;

abstract class AbstractLifecycleHandler {

    public AbstractLifecycleHandler() {}

    public abstract void dispose();

    public abstract Object resolveItem(final Object value);

    public abstract void logText(String b, long index);

    public abstract void setAttached(final boolean b);

    public abstract void storeText(String data, long a);

    public abstract void sendText(String value, long index);

    public abstract Object unwrapItem(final Object data);

    public abstract int mixInts(final int a, final int b);

    public abstract void pause();

    public abstract void resume();

    /**
     * selectItem is the one method here that takes an Object and an int. Its index parameter is
     * typed int, so the allowed range is left to the implementation.
     */
    public abstract Object selectItem(final Object value, final int index);

    public abstract char mapSymbol(final char index);

    public abstract void close();

    public abstract Object wrapEntry(final Object a);

}
