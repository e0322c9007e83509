/*
 * Declares an abstract converter contract of Object and char folding, long shifting, converting
 * and reading, int computing, text conversion, entry storing and boolean toggles, all left for a
 * subclass to implement.
 */
package o.lanvevik.util2;

/**
 * Package-private, so subclasses must live in o.lanvevik.util2; a concrete one has to implement
 * every abstract method listed.
 */
abstract class ValueConverter {
    public ValueConverter() {}

    public abstract Object fold(Object input);
    public abstract void putEntry(String input1, long input2);
    public abstract long shiftLong(long input);
    public abstract void toggle(boolean input);
    public abstract void setEnabled(boolean input);
    public abstract int compute(int input1, int input2);
    public abstract void storeEntry(String input1, long input2);
    public abstract long convertLong(long input);
    public abstract void addEntry(String input1, long input2);
    public abstract char foldChar(char input);
    public abstract int foldInt(int input1, int input2);
    public abstract char convertChar(char input);
    public abstract String convertText(String input);
    public abstract long readLong(long input);
}
