/*
 * Abstract text, char and object transforms are declared alongside strictness, limit and delay
 * settings, and with no fields here, where those settings are kept is left to each subclass.
 */
package o.lanvevik.elym;

abstract class ValueProcessor3 {
    public abstract String normalizeText(String text);
    public abstract char transformChar(char ch);
    public abstract char shiftChar(char ch);
    public abstract Object processValue(Object value);
    public abstract Object applyIndexed(Object value, int index);
    public abstract Object applyOffset(Object value, int index);
    public abstract String escapeText(String text);

    public abstract void setStrict(boolean strict);
    public abstract void setLimit(int limit);
    /**
     * Arguments and result are plain int, so any addition an implementation makes here wraps past
     * Integer.MAX_VALUE rather than throwing.
     */
    public abstract int combineMax(int a, int b);
    public abstract int clampLimit(int value, int cap);
    public abstract void registerDelay(String key, long delayMs);
}
