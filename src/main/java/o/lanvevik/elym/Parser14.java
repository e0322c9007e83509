/*
 * Declares a field-less abstract parsing contract; subclasses implement the key, entry, item and
 * value readers, the min and max helpers, and the lenient, trailing-comma and blank-skipping
 * settings.
 */
package o.lanvevik.elym;

abstract class Parser14 {
    public Parser14() {}

    public abstract void readKey(String key, long value);

    public abstract void setTrailingCommas(boolean trailingCommas);

    public abstract void readEntry(String key, long value);

    public abstract Object parseItem(Object item, int index);

    public abstract int minInts(int a, int b);

    public abstract int maxInts(int a, int b);

    public abstract void resetParser();

    public abstract void setLenient(boolean lenient);

    public abstract long readValue(long value);

    public abstract void setSkipBlanks(boolean skipBlanks);
}
