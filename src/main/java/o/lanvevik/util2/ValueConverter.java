/*
 * Declares an abstract converter contract of Object and char folding, long shifting, converting
 * and reading, int computing, text conversion, entry storing and boolean toggles, all left for a
 * subclass to implement.
 */
/*
 * Declares character, text, indexed-object and int operations plus count and offset setters, none
 * with a body, leaving every behavior to a subclass.
 */
/*
 * Defines eleven abstract methods and holds no fields, so every concrete subclass must implement
 * all of them. Any required call order lies in those subclasses.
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

    public abstract String trimText(String text);
    /**
     * A char result is unsigned 16-bit, so any mapping stays within 0 to 65535.
     */
    public abstract char toUpperChar(char ch);
    public abstract Object loadIndexed(Object element, int index);
    public abstract String escapeText(String text);
    public abstract void writeEntry(String name, long value);
    public abstract char toLowerChar(char ch);
    public abstract void setCount(int count);
    public abstract Object extractIndexed(Object element, int index);
    public abstract char swapChar(char ch);
    public abstract int mixInts(int a, int b);
    public abstract void setOffset(int offset);

    public abstract void setLimit(int value);

    public abstract Object copyValue(Object value);

    public abstract long roundLong(long value);

    public abstract int addCounts(int first, int second);

    /**
     * A char is one UTF-16 code unit, so a character above U+FFFF cannot be passed in a single
     * call.
     */
    public abstract char shiftChar(char c);

    public abstract void setConvertFlag(boolean enabled);

    public abstract int multiplyCounts(int first, int second);

    public abstract Object wrapValue(Object value, int number);

    public abstract char mapChar(char c);

    public abstract int divideCounts(int first, int second);

    public abstract void putNamedLong(String key, long value);
}
