/*
 * Declares thirteen bodiless methods over chars, longs, Strings, Objects and booleans, with no
 * fields. It fixes the signatures a package subclass must supply and leaves every result and side
 * effect to that subclass.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerC {
    public AbstractHandlerC() {}

    public abstract char encodeChar(char letter);

    public abstract void writeLabeled(String message, long code);

    public abstract void setEnabled(boolean value);

    public abstract void rewind();

    public abstract long doubleLong(long amount);

    public abstract String trimText(String text);

    public abstract Object copyValue(Object value);

    public abstract void setVisible(boolean value);

    public abstract void skip();

    public abstract Object cloneValue(Object value);

    public abstract char foldChar(char letter);

    public abstract void commit();

    public abstract Object selectSpan(Object value, int index);
}
