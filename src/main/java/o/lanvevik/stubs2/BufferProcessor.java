/*
 * Abstract contract with no fields or defaults. mapChar, mapChar2 and mapChar3 share one signature
 * but are three separate obligations, and so are copyValue and copyValue2. setReadOnly and
 * setCapacity have no enforced relation here to the other methods, so every behaviour comes from
 * the implementing subclass.
 */
package o.lanvevik.stubs2;

abstract class BufferProcessor {
    public BufferProcessor() {}

    public abstract Object unwrapValue(Object value);

    public abstract void setReadOnly(boolean readOnly);

    public abstract Object copyValue2(Object value);

    public abstract Object copyValue(Object value);

    public abstract int addInts(int a, int b);

    public abstract char mapChar(char ch);

    public abstract char mapChar3(char ch);

    public abstract Object wrapValue(Object value);

    public abstract Object wrapIndexed(Object value, int index);

    public abstract int multiplyInts(int a, int b);

    public abstract char mapChar2(char ch);

    public abstract void setCapacity(int capacity);

    public abstract long scaleLong(long value);
}
