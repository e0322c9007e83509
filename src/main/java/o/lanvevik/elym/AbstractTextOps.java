/*
 * Declares nine abstract operations, mostly on strings and objects, with no state of its own; a
 * concrete subclass must implement all nine before it can be instantiated.
 */
/*
 * Declares nine abstract operations for same-package subclasses to implement; with no fields here,
 * any pairing of markStart with markEnd is left to implementations.
 */
package o.lanvevik.elym;

abstract class AbstractTextOps {
    public AbstractTextOps() {}
    public abstract Object convert(Object item);
    public abstract String formatText(String text);
    public abstract void setLevel(int value);
    public abstract String trimText(String text);
    public abstract String escapeText(String text);
    public abstract Object wrap(Object item);
    public abstract void setEnabled(boolean flag);
    public abstract char mapChar(char ch);
    public abstract void setVisible(boolean flag);

    public abstract void markStart();

    public abstract void recordText(String text, long id);

    public abstract void markEnd();

    public abstract long mapLong(long value);

    public abstract long scaleLong(long value);

    public abstract String mapText(String value);

    /**
     * Takes only the value, unlike the wrapObject methods elsewhere in the package that also take
     * an int slot.
     */
    public abstract Object wrapObject(Object value);
}
