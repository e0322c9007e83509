/*
 * Declares thirteen abstract methods over text, objects, ints, longs and chars, with no fields; a
 * concrete subclass in this package must override all of them before it can be instantiated.
 */
package o.lanvevik.operations2;

abstract class StringLongOps {
    public StringLongOps() {
        super();
    }

    public abstract String trimText(String value);

    public abstract Object wrapObject(Object value);

    public abstract Object pairWithIndex(Object value, int index);

    public abstract void setActive(boolean value);

    public abstract String normalizeText(String value);

    public abstract int maxInts(int first, int second);

    public abstract int minInts(int first, int second);

    public abstract void clearAll();

    /**
     * Shares its (String, long) signature with recordLabel and its name with MixedValueOps, but
     * each is a separate obligation.
     */
    public abstract void recordNamedLong(String name, long value);

    public abstract void setCount(int value);

    public abstract void recordLabel(String name, long value);

    public abstract long shiftLong(long value);

    public abstract char mapChar(char value);
}
