/*
 * Declares abstract char, counter, flag, object, text and long-key operations; a concrete subclass
 * must implement all of them or itself be declared abstract.
 */
package o.lanvevik.util;

abstract class CharOpsBase {
    /**
     * Reachable only through a subclass constructor in this package; it initializes nothing.
     */
    public CharOpsBase() {
    }

    public abstract char toUpperChar(char input);

    public abstract char xorChar(char input);

    public abstract char translateChar(char input);

    public abstract void setCounter(int value);

    public abstract void setReadyFlag(boolean value);

    public abstract Object indexObject(Object input, int index);

    public abstract Object copyObject(Object input);

    public abstract void bindLongKey(String key, long keyValue);

    public abstract void flushState();

    public abstract Object unwrapObject(Object input);

    public abstract String trimText(String input);

    public abstract void advanceCounter(int step);

    public abstract Object sliceObject(Object input, int start);
}
