/*
 * Lists abstract methods over ints, longs, Strings, chars and Objects, including three
 * long-to-long calls and two String-to-String calls, with no fields. A subclass in this package
 * must override all twelve as public.
 */
package o.lanvevik.elym;

abstract class ArgumentBinder {

    public ArgumentBinder() {
    }

    public abstract void setRank(int rank);

    public abstract Object mapValues(Object source, int chunk);

    public abstract int pairInts(int x, int y);

    public abstract Object boxItem(Object item);

    public abstract long halfLong(long input);

    public abstract long timesLong(long value);

    public abstract String truncateText(String source);

    public abstract long nudgeLong(long input);

    public abstract void setColumns(int columns);

    public abstract String quoteString(String source);

    public abstract void setAppend(boolean append);

    public abstract char invertCase(char input);
}
