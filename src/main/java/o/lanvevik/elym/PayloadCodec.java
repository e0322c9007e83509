/*
 * Declares a fieldless abstract type with thirteen unimplemented methods: text, char, long and
 * object mappings, an indexed object lookup, a key-long writer, and depth, width and compact
 * setters whose values subclasses must store.
 */
package o.lanvevik.elym;

abstract class PayloadCodec {
    /**
     * Runs only through a subclass's super call and sets nothing.
     */
    public PayloadCodec() {
    }

    public abstract void setCompact(boolean x);

    public abstract char shiftCharLeft(char value);

    public abstract String padText(String value);

    public abstract long widenLong(long value);

    public abstract void setDepth(int x);

    public abstract Object serializeObject(Object value);

    public abstract String reverseText(String value);

    public abstract void setWidth(int x);

    public abstract void writeEntry(String key, long value);

    public abstract long scaleDownLong(long value);

    public abstract char upperCharCode(char value);

    public abstract Object takeObject(Object value, int index);

    public abstract char lowerCharCode(char value);
}
