/*
 * Declares eleven abstract methods with no fields or bodies. Every String, long, char and Object
 * result, and any handling of null or empty input, comes entirely from an implementing subclass in
 * this package.
 */
package o.lanvevik.elym;

abstract class AbstractHandlerU {
    public AbstractHandlerU() {}

    public abstract String encodeText(String text);

    public abstract String decodeText(String text);

    public abstract Object mapFiltered(Object value, int index);

    public abstract long signLong(long amount);

    public abstract Object wrapFiltered(Object value);

    public abstract String hashText(String text);

    public abstract void setChecked(boolean value);

    public abstract void writeBuffered(String message, long code);

    public abstract char rotateCase(char letter);

    public abstract void setExpanded(boolean value);

    public abstract long limitLong(long amount);
}
