/*
 * Declares abstract int pair, keyed long, label, char and indexed object operations; the class
 * holds no state, so every result comes from a same-package subclass.
 */
package o.lanvevik.b617gps6;

abstract class Operator08 {
    /**
     * Empty constructor; subclasses inherit no setup.
     */
    public Operator08() {
    }

    public abstract int minInt(int left, int right);

    public abstract void put(String key, long value);

    public abstract String wrapLabel(String input);

    public abstract char lastChar(char input);

    public abstract Object slotAt(Object input, int index);

    public abstract void add(String key, long value);

    public abstract char middleChar(char input);

    public abstract Object valueAt(Object input, int index);

    public abstract Object indexOfValue(Object input, int index);

    public abstract long roundValue(long input);

    public abstract int diffInts(int left, int right);
}
