/*
 * Lists abstract char, text, int-pair and Object operations, several String-and-long methods and
 * simple setters for a subclass in this package to implement; nothing here holds state or calls
 * another method.
 */
package o.lanvevik.codec2;

abstract class AbstractCharCodec2 {
    public AbstractCharCodec2() {
    }

    public abstract void closeStream();

    public abstract void setEnabled(boolean enabled);

    public abstract void inscribeNamedLong(String name, long value);

    /**
     * A char is unsigned 16-bit, so whatever a subclass returns here lies between 0 and 65535.
     */
    public abstract char mapCharUpper(char ch);

    public abstract void storeNamedLong(String name, long value);

    /**
     * An override must stay public, because Java forbids narrowing the access of an overridden
     * method.
     */
    public abstract int addInts(int left, int right);

    public abstract void setLimit(int limit);

    public abstract Object rotateObject(Object value, int amount);

    public abstract void putNamedLong(String name, long value);

    public abstract void readNamedLong(String name, long value);

    public abstract void setOffset(int offset);

    public abstract void clearEntries();

    public abstract char mapCharLower(char ch);

    public abstract String trimText(String text);
}
