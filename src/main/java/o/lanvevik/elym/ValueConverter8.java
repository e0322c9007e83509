/*
 * Declares eleven abstract methods with no state; convertInt, convertPair and convertRange share
 * the same two-int signature, so a caller picks among them by name alone.
 */
package o.lanvevik.elym;

abstract class ValueConverter8 {
    /**
     * Invoked only from subclass constructors.
     */
    public ValueConverter8() {}

    public abstract long convertLong(long value);

    public abstract Object convertAt(Object value, int index);

    public abstract Object convertObject(Object value);

    public abstract int convertInt(int left, int right);

    public abstract String convertText(String input);

    public abstract Object convertIndexed(Object value, int offset);

    public abstract Object convertWrapped(Object value);

    public abstract int convertPair(int left, int right);

    public abstract int convertRange(int left, int right);

    public abstract void setConvertMode(int value);

    public abstract String convertLabel(String key);
}
