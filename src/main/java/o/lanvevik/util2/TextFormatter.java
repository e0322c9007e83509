/*
 * Declares twelve abstract methods and no fields. Four void methods take an identical (String,
 * long) pair, so the type system cannot catch a call to the wrong one, and nothing here orders
 * clearBuffer against the others.
 */
package o.lanvevik.util2;

abstract class TextFormatter {
    public TextFormatter() {
    }

    public abstract void recordLabel(String key, long value);

    public abstract int compareInts(int value, int scale);

    public abstract String padText(String text);

    public abstract void setTrimmed(boolean flag);

    public abstract void addEntry(String key, long value);

    public abstract void appendName(String key, long value);

    public abstract int minimumInt(int value, int scale);

    public abstract String indentText(String text);

    public abstract int maximumInt(int value, int scale);

    public abstract void insertEntry(String key, long value);

    public abstract String formatLabel(String text);

    public abstract void clearBuffer();
}
