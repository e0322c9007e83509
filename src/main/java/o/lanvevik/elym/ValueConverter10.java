/*
 * Declares abstract conversions on text, chars, longs, ints and objects, plus flag and size
 * setters and keyed long entries. Nothing is implemented or stored at this level, so results come
 * only from subclasses.
 */
package o.lanvevik.elym;

abstract class ValueConverter10 {
    public ValueConverter10() {}

    public abstract String upperText(String text);
    public abstract void setSize(int size);
    public abstract String trimText(String text);
    public abstract int pickInt(int a, int b);
    /**
     * A char is a single UTF-16 code unit, so one call can never carry a character outside the
     * Basic Multilingual Plane.
     */
    public abstract char shiftChar(char ch);
    public abstract long negateLong(long amount);
    public abstract String lowerText(String text);
    public abstract void storeEntry(String key, long amount);
    public abstract void appendEntry(String key, long amount);
    public abstract void setActive(boolean value);
    public abstract Object wrapValue(Object value, int index);
    public abstract void clearCache();
    public abstract char mapChar(char ch);
    public abstract void resetState();
}
