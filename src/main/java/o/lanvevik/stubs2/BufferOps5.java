/*
 * Declares twelve abstract buffer and arithmetic operations with no fields, so the class holds no
 * buffer of its own. Buffer arguments and results are plain Object, which gives no compile-time
 * type check.
 */
package o.lanvevik.stubs2;

abstract class BufferOps5 {
    public BufferOps5() {
        super();
    }

    public abstract Object wrapBuffer(Object buffer);

    public abstract int xorInt(int a, int b);

    public abstract long negateLong(long value);

    public abstract void clearBuffer();

    public abstract int orInt(int a, int b);

    public abstract void growBuffer(int amount);

    public abstract Object unwrapBuffer(Object buffer);

    public abstract long squareLong(long value);

    public abstract Object repeatItem(Object item, int count);

    public abstract void setReadOnly(boolean readOnly);

    public abstract Object copyBuffer(Object buffer);

    public abstract Object sliceItem(Object buffer, int index);
}
