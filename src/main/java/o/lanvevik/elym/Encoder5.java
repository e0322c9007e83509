/*
 * Declares thirteen abstract methods: three (String, long) void sinks, a no-argument
 * finishEncoding, and same-type transforms on chars, longs, ints, Strings and Objects. With no
 * fields or bodies here, any required call order is set only by subclasses.
 */
package o.lanvevik.elym;

abstract class Encoder5 {
    public Encoder5() {
    }

    public abstract void emitEntry(String key, long value);

    public abstract void recordEntry(String key, long value);

    public abstract char encodeChar(char value);

    public abstract Object packObject(Object value);

    public abstract Object sealObject(Object value);

    public abstract Object tagObject(Object value, int seed);

    public abstract int mergeInts(int left, int right);

    public abstract long encodeLong(long value);

    public abstract void finishEncoding();

    public abstract void queueEntry(String key, long value);

    public abstract String encodeText(String value);

    public abstract char swapChar(char value);

    public abstract Object boxValue(Object value);
}
