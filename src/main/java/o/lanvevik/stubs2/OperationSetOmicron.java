/*
 * Thirteen abstract operations over objects, flags, chars, longs, keyed values and text; the class
 * has no state, so every implementation comes from a concrete subclass.
 */
package o.lanvevik.stubs2;

abstract class OperationSetOmicron {
    public OperationSetOmicron() {}

    public abstract Object transformValue(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean active);

    public abstract int combine(int first, int second);

    public abstract char transformChar(char ch);

    public abstract Object convertValue(Object value);

    public abstract long transformLong(long value);

    public abstract void setCount(int count);

    /**
     * transformText, convertText, formatText and normalizeText are four distinct String-to-String
     * overrides.
     */
    public abstract String transformText(String text);

    public abstract void recordValue(String key, long value);

    public abstract String convertText(String text);

    public abstract String formatText(String text);

    public abstract String normalizeText(String text);
}
