/*
 * Declares ten abstract allocation methods, with block-size and capacity-limit setters and long
 * helpers for growth, rounding and alignment. It holds no fields, so any limits live in a
 * subclass.
 */
package o.lanvevik.util;

abstract class Allocator {
    public Allocator() {}

    public abstract void setBlockSize(int offset);
    public abstract long growLong(long input);
    public abstract Object placeAt(Object items, int index);
    public abstract Object allocAt(Object items, int index);
    public abstract long reserveLong(long input);
    public abstract long roundLong(long input);
    public abstract void setCapacityLimit(int offset);
    public abstract char padChar(char input);
    public abstract void recordSized(String name, long value);
    public abstract long alignLong(long input);
}
