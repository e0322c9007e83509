/*
 * Declares nine abstract methods: two void methods that take a String key and a long, char, long
 * and int pair methods, two over a table with an index, and two that take one int or boolean; no
 * counter field exists here, so any totals live in a subclass.
 */
package o.lanvevik.elym;

abstract class CounterBase3 {
    public CounterBase3() {
    }

    public abstract void countNamedLong(String key, long value);

    public abstract char countChar(char value);

    public abstract int countInts(int left, int right);

    public abstract Object countIndexedValue(Object table, int index);

    public abstract Object tallyIndexedValue(Object table, int index);

    public abstract void setCounting(boolean value);

    public abstract void tallyNamedLong(String key, long value);

    public abstract long tallyLong(long value);

    public abstract void setCountLimit(int value);
}
