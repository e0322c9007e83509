/*
 * Declares an abstract contract with no fields and nine methods: two String-and-long writers,
 * three (Object, int) lookups, a long mapping, a limit setter, flush and resetState, all left to
 * subclasses.
 */
package o.lanvevik.util;

abstract class StreamSink {
    public StreamSink() {}
    public abstract void writeTextLong(String name, long amount);
    public abstract void setLimit(int limit);
    public abstract void flush();
    public abstract Object getItemAt(Object source, int index);
    public abstract long scaleLong(long amount);
    public abstract void resetState();
    public abstract Object findItemAt(Object source, int index);
    public abstract void writeKeyedLong(String key, long amount);
    public abstract Object selectItem(Object source, int index);
}
