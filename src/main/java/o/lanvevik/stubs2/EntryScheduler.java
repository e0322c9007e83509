/*
 * Abstract contract of ten methods. Three map one long to another, and the rest work over ints,
 * Strings and Objects; the class stores nothing, so every result comes from a subclass.
 */
package o.lanvevik.stubs2;

abstract class EntryScheduler {
    public EntryScheduler() {
    }

    public abstract int multiplyInts(int left, int right);

    public abstract long halveLong(long value);

    public abstract long incrementLong(long value);

    public abstract long decrementLong(long value);

    public abstract void setPriority(int next);

    public abstract void scheduleEntry(String tag, long id);

    public abstract Object copyObject(Object obj);

    public abstract String encodeText(String source);

    public abstract void resetState();

    public abstract Object unboxObject(Object obj);

}
