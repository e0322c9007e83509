/*
 * Ten abstract operations: keyed long recorders, int pair combiners and single-value transforms on
 * longs, chars, text and objects. With no fields, nothing links the keyed calls to one another
 * unless a subclass stores state.
 */
package o.lanvevik.stubs2;

abstract class LongProcessor {
    public LongProcessor() {}

    public abstract long incrementLong(long value);
    public abstract void logTimed(String key, long value);
    public abstract int remainderInts(int a, int b);
    public abstract Object identityObject(Object value);
    public abstract void putTimed(String key, long value);
    public abstract void minTimed(String key, long value);
    public abstract char upcaseChar(char value);
    public abstract int foldInts(int a, int b);
    public abstract String duplicateText(String text);
    public abstract int pickMaxInt(int a, int b);
}
