/*
 * An abstract contract with no fields and no method bodies. Every Object-taking method accepts any
 * reference, null included, at compile time, so any argument checks must happen in the subclass.
 */
package o.lanvevik.codec2;

abstract class BufferFiller2 {
    public BufferFiller2() {}

    public abstract char fillChar(char ch);

    public abstract Object fillSlot(Object target, int n);

    public abstract Object duplicateValue(Object source);

    public abstract Object fillAt(Object value, int idx);

    public abstract void clearBuffer();

    public abstract Object fillFrom(Object other, int idx);

    public abstract void setFilling(boolean on);

    public abstract void fillNamed(String name, long value);

    public abstract int fillCount(int a, int b);
}
