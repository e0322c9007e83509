/*
 * Declares thirteen abstract methods with no fields. Six return void and take a String with a
 * long, an int, a boolean, or nothing; the other seven map chars, longs, strings or objects to
 * values of the same kind.
 */
package o.lanvevik.codec2;

/**
 * Code holding an EntryOps reference runs whichever subclass's method bodies the instance
 * provides, chosen at run time by dynamic dispatch.
 */
abstract class EntryOps {
    public EntryOps() {}

    public abstract void addEntry(String key, long amount);

    public abstract char lowerChar(char ch);

    public abstract long halfLong(long value);

    public abstract void seekIndex(int index);

    public abstract void limitIndex(int limit);

    public abstract Object wrapResult(Object value);

    public abstract void rest();

    public abstract String normalizeText(String text);

    public abstract Object resolveObject(Object obj, int index);

    public abstract char upcaseChar(char ch);

    public abstract long accumulateLong(long value);

    public abstract void dropEntry(String key, long amount);

    public abstract void markDone(boolean value);

}
