/*
 * Declares eleven abstract methods and no fields. writeText and emitText share a (String, long)
 * shape, and flush takes nothing, so whatever it affects must be state that a subclass in this
 * package keeps.
 */
package o.lanvevik.elym;

abstract class AbstractWriterHandler {

    public AbstractWriterHandler() {}

    public abstract long computeLong(final long data);

    public abstract void setAppend(final boolean index);

    public abstract char mapChar(final char value);

    public abstract Object chooseItem(final Object value, final int b);

    public abstract void writeText(String data, long value);

    public abstract long adjustLong(final long a);

    public abstract long scaleLong(final long a);

    public abstract Object pickItem(final Object value, final int b);

    public abstract void flush();

    public abstract void emitText(String value, long b);

    public abstract String formatText(String b);
}
