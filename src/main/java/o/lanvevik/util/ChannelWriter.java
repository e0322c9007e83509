/*
 * Declares an abstract contract with no fields and eight methods: two long mappings, a char
 * mapping, an int pair, an (Object, int) lookup, a String-and-long emitter, a capacity setter and
 * finishWriting.
 */
package o.lanvevik.util;

abstract class ChannelWriter {
    public ChannelWriter() {}
    public abstract long scaleLongValue(long amount);
    public abstract Object selectValue(Object source, int index);
    public abstract void emitTaggedLong(String name, long amount);
    public abstract void setCapacity(int capacity);
    public abstract char mapChar(char ch);
    public abstract int subtractInts(int left, int right);
    public abstract long adjustLong(long amount);
    public abstract void finishWriting();
}
