/*
 * Sets out a stateless abstract contract in which every method is abstract and must be supplied by
 * a subclass in this package.
 */
package o.lanvevik.elym;

abstract class BufferWriter2 {
    public BufferWriter2() {
    }

    public abstract void setAppend(boolean enabled);

    public abstract void clearBuffer();

    public abstract int sumInts(int first, int second);

    public abstract char escapeChar(char c);

    /**
     * An override of an Object-returning method like this one may narrow its return type, while
     * the long and char returns elsewhere must match exactly.
     */
    public abstract Object insertAt(Object target, int index);

    public abstract long encodeLong(long value);

    public abstract Object copyObject(Object value);

    public abstract void reserveCapacity(int value);

    public abstract char foldChar(char c);

    public abstract char upperChar(char c);

    public abstract void writeBuffer(String name, long value);

}
