/*
 * Declares thirteen abstract methods with no fields; four share the (String, long) void shape and
 * three take one boolean, but every body comes from a concrete subclass.
 */
package o.lanvevik.elym;

abstract class TextFormatter5 {
    /**
     * Does no setup beyond Object's constructor.
     */
    public TextFormatter5() {
    }

    public abstract Object copyValue(Object items);
    public abstract void appendEntry(String key, long value);
    public abstract void setStrict(boolean value);
    public abstract void setAutoFlush(boolean value);
    public abstract long scaleValue(long value);
    public abstract int combineValues(int value, int amount);
    public abstract void prependEntry(String key, long value);
    public abstract void setQuiet(boolean value);
    public abstract void insertEntry(String key, long value);
    public abstract String trimText(String value);
    public abstract void replaceEntry(String key, long value);
    public abstract void setWidth(int width);
    public abstract char escapeChar(char value);
}
