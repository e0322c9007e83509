/*
 * Abstract contract with no state covering an append setting, two entry methods, char and text
 * output, quoting and escaping, int subtraction and multiplication, and indexed placement, all for
 * subclasses.
 */
package o.lanvevik.elym;

/** Abstract supertype. */
abstract class Writer11 {
    public Writer11() {}

    public abstract void setAppend(boolean flag);
    public abstract void appendEntry(String key, long value);
    public abstract char writeChar(char input);
    public abstract String quoteText(String input);
    public abstract int subtractInts(int left, int right);
    public abstract void saveEntry(String key, long value);
    public abstract int multiplyInts(int left, int right);
    public abstract String escapeText(String input);
    public abstract Object putValueAt(Object input, int index);
}
