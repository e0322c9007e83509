/*
 * Declares twelve abstract operations over strings, chars, longs and Objects, with no fields or
 * bodies, so a concrete subclass must implement every one of them.
 */
package app.lanvevik.stubs;

abstract class BaseTransformer {
    public abstract void putEntry(String key, long value);

    public abstract Object wrapItem(Object value, int index);

    public abstract String convertText(String text);

    public abstract void recordEntry(String key, long value);

    public abstract String formatText(String text);

    public abstract Object pushItem(Object value, int index);

    public abstract Object shiftItem(Object value, int index);

    /**
     * What a zero right operand yields is left to each subclass.
     */
    public abstract int divideValues(int left, int right);

    public abstract void resetCursor();

    public abstract void clearState();

    public abstract char mapChar(char value);

    public abstract String trimText(String text);
}
