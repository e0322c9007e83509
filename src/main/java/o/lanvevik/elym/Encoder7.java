/*
 * Package-private abstract type whose char, long, int-pair, object and key-long methods and int or
 * boolean setters are all abstract; it adds no shared state.
 */
package o.lanvevik.elym;

abstract class Encoder7 {
    public abstract char encodeChar(char c);

    public abstract Object encodeValue(Object obj, int i);

    public abstract void setWidth(int i);

    public abstract long shiftLong(long value);

    public Encoder7() {
    }

    public abstract int encodeInts(int left, int right);

    public abstract void setPadded(boolean flag);

    public abstract void appendEntry(String key, long value);

    public abstract void setOffset(int i);

    /**
     * Takes the same parameter types as appendEntry but is a separate method, which a subclass
     * must implement on its own.
     */
    public abstract void writeEntry(String key, long value);
}
