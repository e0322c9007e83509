/*
 * Declares 9 abstract methods and nothing else, so it carries no state or default behaviour. A
 * concrete subclass must implement all nine and, as the class is package-private, live in
 * o.lanvevik.util2.
 */
package o.lanvevik.util2;

abstract class Combiner {
    public Combiner() {
    }

    public abstract Object combineSlot(Object value, int slot);

    public abstract Object combineObject(Object value);

    public abstract int multiplyInts(int first, int second);

    public abstract char combineChar(char ch);

    public abstract Object mergeSlot(Object value, int slot);

    public abstract int combineCount(int first, int second);

    public abstract void combineText(String text, long stamp);

    public abstract long combineLong(long value);

    public abstract Object joinSlot(Object value, int slot);
}
