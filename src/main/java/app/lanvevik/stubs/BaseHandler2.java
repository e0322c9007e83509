/*
 * Declares eleven abstract methods and no fields, leaving every result and any state, including
 * settings passed through its setters, to subclasses in this package.
 */
package app.lanvevik.stubs;

abstract class BaseHandler2 {
    public BaseHandler2() {
    }

    /**
     * This method, setAsync and setLogging take a boolean and return nothing, so whatever they
     * change must be kept in subclass fields.
     */
    public abstract void setHandling(final boolean enabled);

    public abstract String handleText(final String input);

    public abstract void setAsync(final boolean enabled);

    public abstract char handleChar(final char input);

    public abstract Object handleAt(final Object object, final int amount);

    public abstract long handleLong(final long value);

    public abstract String handleName(final String input);

    public abstract void setRetries(final int amount);

    public abstract int handleInts(final int value, final int amount);

    public abstract Object handleObject(final Object object);

    public abstract void setLogging(final boolean enabled);
}
