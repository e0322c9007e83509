/*
 * Declares 9 abstract methods with no fields, so a concrete subclass in this package supplies
 * every body, including both filterChar and filterCharAlt, which share a signature but are
 * distinct methods.
 */
package o.lanvevik.codec3;

abstract class AbstractFilter {
    public AbstractFilter() {
    }

    public abstract void setCapacity(int capacity);

    public abstract char filterChar(char c);

    public abstract void emitEntry(String key, long value);

    public abstract void setFlag(boolean flag);

    public abstract int combineInts(int first, int second);

    public abstract char filterCharAlt(char c);

    public abstract Object wrapValue(Object value, int mode);

    public abstract void resetAll();

    public abstract void setLimit(int limit);
}
