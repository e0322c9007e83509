/*
 * Declares thirteen abstract methods and no fields, among them three String-to-String and three
 * two-int operations; all bodies come from a package-local subclass.
 */
package o.lanvevik.stubs;

abstract class BufferOps {
    public BufferOps() {}

    public abstract Object fillBuffer(Object value);

    public abstract String bufferText(String input);

    public abstract long bufferLong(long value);

    public abstract String readText(String input);

    public abstract void setBufferSize(int size);

    public abstract Object drainBuffer(Object value);

    public abstract int bufferIndex(int a, int b);

    public abstract int bufferSpan(int a, int b);

    public abstract Object bufferItem(Object value, int index);

    public abstract int bufferOffset(int a, int b);

    /**
     * bufferNamedLong and bufferNamedLongAlt share the (String, long) void signature and are
     * implemented separately.
     */
    public abstract void bufferNamedLong(String name, long value);

    public abstract String writeText(String input);

    public abstract void bufferNamedLongAlt(String name, long value);
}
