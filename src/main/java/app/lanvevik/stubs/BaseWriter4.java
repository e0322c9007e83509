/*
 * Declares thirteen abstract methods and no fields, leaving every behavior and any required call
 * order to subclasses in this package.
 */
package app.lanvevik.stubs;

abstract class BaseWriter4 {
    public BaseWriter4() {
    }

    public abstract void flushBuffer();

    /**
     * Two more methods further down take the same (String, long) parameters and return void, so a
     * subclass gives each of the three its own body, and the three need not agree.
     */
    public abstract void writeNamedLong(final String key, final long value);

    public abstract Object copyObject(final Object object);

    public abstract void finishWriting();

    public abstract String escapeText(final String input);

    public abstract Object duplicateObject(final Object object);

    public abstract void writeLabeledLong(final String key, final long value);

    public abstract int maxInt(final int first, final int second);

    public abstract void skipBytes(final int amount);

    public abstract void openStream();

    public abstract void writeTaggedLong(final String key, final long value);

    public abstract Object indexObject(final Object object, final int amount);

    public abstract void resetWriter();
}
