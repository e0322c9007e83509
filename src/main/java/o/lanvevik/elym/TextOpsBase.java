/*
 * Declares eleven abstract operations and no state, so a concrete subclass in this package
 * supplies every result.
 */
package o.lanvevik.elym;

abstract class TextOpsBase {
    public TextOpsBase() {
    }

    public abstract void storeTextLong(String key, long value);

    public abstract String wrapText(String text);

    public abstract void closeStream();

    public abstract String escapeText(String text);

    public abstract String encodeText(String text);

    public abstract void recordTextLong(String key, long value);

    public abstract int maxInt(int first, int second);

    /**
     * The base puts no bound on index and sets no rule for a null target, leaving both to the
     * implementation.
     */
    public abstract Object selectValueAt(Object target, int index);

    public abstract int minInt(int first, int second);

    public abstract String reverseText(String text);

    public abstract int subtractInt(int first, int second);
}
