/*
 * Declares abstract int and boolean setters, String, char, Object and long transforms, and a
 * labeled-long write, with no fields or bodies. A subclass in this package must implement every
 * method before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class TextFilterBase4 {
    public TextFilterBase4() {}

    public abstract void setMaxLength(int value);
    public abstract String prefixText(String value);
    public abstract void setCaseFlag(boolean value);
    public abstract String suffixText(String value);
    public abstract char mapDigit(char value);
    /**
     * The index arrives unchecked at this level, so out-of-range handling is left wholly to the
     * override.
     */
    public abstract Object pickItem(Object value, int index);
    public abstract long clampLong(long value);
    public abstract void setSkipFlag(boolean value);
    public abstract int rangeInts(int left, int right);
    public abstract void setThreshold(int value);
    public abstract void putLabeledLong(String key, long value);
    public abstract String stripText(String value);
    public abstract Object cloneItem(Object value);
    public abstract char filterLetter(char value);
}
