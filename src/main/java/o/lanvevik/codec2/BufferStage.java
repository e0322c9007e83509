/*
 * Declares abstract character, text, long and int operations that have no fields or logic here. A
 * concrete subclass supplies every behavior and any call order.
 */
package o.lanvevik.codec2;

abstract class BufferStage {
    public BufferStage() {}

    public abstract void setFlag(boolean flag);

    public abstract char mapChar(char c);

    public abstract void flush();

    public abstract void writeNamedLong(String name, long value);

    public abstract long scrambleLong(long value);

    public abstract char mapCharAlt(char c);

    public abstract char shiftChar(char c);

    public abstract String transformText(String text);

    public abstract int combineInts(int first, int second);
}
