/*
 * Declares abstract counting operations over named longs, a long increment, an int tally, a label
 * and an indexed Object lookup; no totals are kept here because the class has no fields.
 */
package o.lanvevik.elym;

abstract class LongCounterBase {
    public LongCounterBase() {}

    public abstract void bumpNamedLong(String name, long value);

    public abstract Object indexCounted(Object item, int index);

    public abstract void addNamedLong(String name, long value);

    public abstract String labelCounter(String text);

    public abstract long incrementLong(long value);

    public abstract void countNamedLong(String name, long value);

    public abstract void sumNamedLong(String name, long value);

    public abstract int tallyInts(int a, int b);
}
