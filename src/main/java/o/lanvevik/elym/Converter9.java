/*
 * Declares abstract conversion operations for longs, chars, Objects, text, ints and keyed entries,
 * plus precision and rounding settings, with no fields for any of them.
 */
package o.lanvevik.elym;

abstract class Converter9 {
    /**
     * A concrete subclass must implement all eleven methods before it can be constructed.
     */
    public Converter9() {
    }

    public abstract long convertLong(long input);

    public abstract char convertCharA(char input);

    public abstract Object convertValue(Object input);

    public abstract char convertCharB(char input);

    public abstract void convertEntryA(String key, long value);

    public abstract void setPrecision(int value);

    public abstract String convertText(String input);

    public abstract void convertEntryB(String key, long value);

    public abstract int convertInt(int left, int right);

    public abstract void setRounding(boolean value);

    public abstract void resetConverter();
}
