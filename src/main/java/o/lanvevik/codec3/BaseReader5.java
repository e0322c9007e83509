/*
 * Declares thirteen abstract members a reader subclass must provide, over chars, key-long entries,
 * Objects, booleans, Strings and longs; it keeps no fields.
 */
package o.lanvevik.codec3;

abstract class BaseReader5 {

    public BaseReader5() {}

    public abstract char readChar(char separator);

    public abstract void appendEntry(String key, long value);

    public abstract Object readValue(Object value);

    public abstract void setFlagA(boolean enabled);

    public abstract char nextChar(char separator);

    public abstract Object unwrapValue(Object value);

    public abstract String readText(String input);

    public abstract void updateEntry(String key, long value);

    /**
     * These methods are public, so every overriding implementation must be declared public as
     * well.
     */
    public abstract Object skipValue(Object value, int amount);

    public abstract void setFlagB(boolean enabled);

    public abstract long readLong(long value);

    public abstract String readKey(String key);

    public abstract String readLabel(String label);

}
