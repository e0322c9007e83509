/*
 * Declares a package-private abstract type with twelve abstract methods and no fields. Opening,
 * touching and closing a session are separate signatures, so any lifecycle, such as refusing calls
 * after closeSession, must be enforced by the subclass that holds the session state.
 */
package o.lanvevik.util;

abstract class AbstractSession {
    /**
     * Runs only as a subclass's super call.
     */
    public AbstractSession() {
    }

    public abstract int sessionIndexInts(final int left, final int right);
    public abstract String sessionKeyText(final String value);
    public abstract void openSessionText(final String value, final long extra);
    public abstract int sessionCountInts(final int left, final int right);
    /**
     * Takes no argument and returns nothing, so whatever it closes must be state held by the
     * implementing subclass.
     */
    public abstract void closeSession();
    public abstract Object sessionObject(final Object input, final int index);
    public abstract String sessionValueText(final String value);
    public abstract Object sessionSlot(final Object input, final int index);
    public abstract char sessionChar(final char value);
    public abstract String sessionName(final String value);
    public abstract void touchSessionText(final String value, final long extra);
    /**
     * Declared without a body; what the encoding is depends on the override.
     */
    public abstract String encodeSessionText(final String value);
}
