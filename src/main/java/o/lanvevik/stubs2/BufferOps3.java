/*
 * Declares 11 abstract methods over Objects with int indexes, chars, ints and longs, and holds no
 * fields. A concrete same-package subclass implements all 11 and keeps any state.
 */
package o.lanvevik.stubs2;

abstract class BufferOps3 {
    public BufferOps3() {}

    public abstract void setAppend(boolean flag);

    public abstract Object peekAt(Object container, int index);

    public abstract Object putAt(Object container, int index);

    public abstract void clearBuffer();

    public abstract char trimChar(char value);

    public abstract int spanBuffer(int left, int right);

    public abstract long sliceLong(long size);

    public abstract Object copyBuffer(Object value);

    public abstract char padChar(char value);

    public abstract char fillChar(char value);

    public abstract void growBuffer(int extra);
}
