/*
 * Twelve abstract operations over long, int, char, String and Object values, three of them void,
 * form a contract with no fields of its own; a concrete subclass in this package must supply every
 * body before any instance can exist.
 */
package o.lanvevik.codec2;

abstract class BufferWorker {
    public BufferWorker() {}

    public abstract void flushBuffer();
    public abstract long scaleTimestamp(long value);
    public abstract String decodeLabel(String value);
    public abstract Object copyItem(Object item);
    public abstract int multiplyOffsets(int base, int offset);
    public abstract void setCapacity(int value);
    public abstract void setVerbose(boolean flag);
    public abstract int divideOffsets(int base, int offset);
    public abstract long rotateTimestamp(long value);
    public abstract int addOffsets(int base, int offset);
    public abstract int subtractOffsets(int base, int offset);
    public abstract char shiftCharacter(char value);
}
