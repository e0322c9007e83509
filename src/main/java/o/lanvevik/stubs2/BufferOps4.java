/*
 * Abstract contract of nine methods: a keyed long store, two char and two String transforms,
 * indexed and plain Object lookups, an int combiner and a flag setter. No state lives here.
 */
package o.lanvevik.stubs2;

abstract class BufferOps4 {
    public BufferOps4() {}

    public abstract void bufferNamedLong(String key, long value);

    public abstract char bufferChar(char c);

    public abstract char bufferCharAlt(char c);

    public abstract String bufferText(String message);

    public abstract String bufferLabel(String label);

    public abstract Object bufferItem(Object item, int idx);

    public abstract int bufferCount(int base, int add);

    public abstract Object bufferValue(Object value);

    public abstract void setBufferFlag(boolean ok);
}
