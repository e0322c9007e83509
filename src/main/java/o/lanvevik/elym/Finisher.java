/*
 * Thirteen abstract methods. SaveEntry, putEntry and addEntry all take (String, long) and return
 * nothing, while flushAll and stopAll take no arguments. Every effect of these five methods
 * therefore depends on subclass state.
 */
package o.lanvevik.elym;

abstract class Finisher {

    public Finisher() {}

    public abstract long finishLong(long value);

    public abstract String trimEnd(String text);

    public abstract Object finishAt(Object item, int index);

    public abstract int multiplyInts(int left, int right);

    public abstract String encodeText(String text);

    public abstract void saveEntry(String name, long value);

    public abstract int divideInts(int left, int right);

    public abstract Object getItemAt(Object item, int index);

    public abstract void putEntry(String name, long value);

    public abstract void addEntry(String name, long value);

    public abstract void flushAll();

    public abstract char nextSymbol(char ch);

    public abstract void stopAll();
}
