/*
 * An abstract base with no state whose methods are all abstract, so every result, side effect and
 * null handling comes from a concrete subclass.
 */
package o.lanvevik.util2;

abstract class BaseValueHandler {

    /**
     * The class is package-private, so despite this public constructor only classes in
     * o.lanvevik.util2 can extend it.
     */
    public BaseValueHandler() {}

    public abstract void resetIndex(int value);

    public abstract String formatName(String input);

    public abstract int combineInts(int a, int b);

    public abstract Object wrapValue(Object input);

    public abstract long scaleLong(long input);

    public abstract void storeLongAt(String label, long base);

    public abstract long advanceCursor(long value);

    public abstract long shiftLong(long amount);

    public abstract void setLimit(int value);

    public abstract String trimText(String input);

    public abstract Object pickItem(Object items, int index);

    public abstract String decorateName(String input);

    public abstract void recordEntry(String key, long value);
}
