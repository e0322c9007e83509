/*
 * Abstract buffer contract with int arithmetic, slicing, filling and positioning. It holds no
 * buffer or position itself, so rewind, setPosition and clearAll can change only subclass state.
 */
package o.lanvevik.util;

abstract class AbstractBufferOps {
    public AbstractBufferOps() {}

    /**
     * Nothing here rejects a zero right operand; the same holds for remainderInts.
     */
    public abstract int divideInts(int left, int right);

    public abstract Object sliceObject(Object buffer, int length);

    public abstract void setAppend(boolean append);

    public abstract long shiftLong(long value);

    public abstract Object dupObject(Object buffer);

    public abstract String prefixText(String text);

    public abstract int remainderInts(int left, int right);

    public abstract void clearAll();

    public abstract void rewind();

    public abstract Object fillObject(Object buffer, int value);

    public abstract int orInts(int left, int right);

    public abstract int andInts(int left, int right);

    public abstract void setPosition(int position);
}
