/*
 * Declares a package-private abstract type with fourteen abstract methods and no fields. Async and
 * limit settings need a subclass to hold them, and the text, char, int and long methods are
 * independent signatures that share no state in this class.
 */
package o.lanvevik.util;

abstract class AbstractLoader {
    /**
     * Invoked only as a subclass's super call, since the class is abstract.
     */
    public AbstractLoader() {
    }

    public abstract Object loadSlice(final Object input, final int index);
    public abstract Object loadObject(final Object input);
    public abstract String resolveLoadText(final String value);
    public abstract long scaleLoadLong(final long value);
    /**
     * Only a flag setter here; any threading it implies must be built by the subclass.
     */
    public abstract void setLoadAsync(final boolean enabled);
    public abstract String loadText(final String value);
    public abstract int countLoaded(final int left, final int right);
    public abstract int loadInts(final int left, final int right);
    public abstract long loadLong(final long value);
    public abstract char decodeLoadChar(final char value);
    public abstract char loadChar(final char value);
    /**
     * Takes two ints and returns one; how the result relates to its arguments depends on the
     * override.
     */
    public abstract int pickLoadInt(final int left, final int right);
    public abstract void setLoadLimit(final int limit);
    public abstract String trimLoadText(final String value);
}
