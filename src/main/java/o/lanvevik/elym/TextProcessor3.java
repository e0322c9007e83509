/*
 * Declares nine abstract methods, most taking or returning String, and holds no state. A subclass
 * must implement every one, and nothing here fixes their call order.
 */
package o.lanvevik.elym;

abstract class TextProcessor3 {
    public TextProcessor3() {
    }

    public abstract String trimText(String input);
    public abstract String escapeText(String input);
    public abstract Object toTextValue(Object value);
    public abstract int measureText(int left, int right);
    public abstract void flushText();
    public abstract int countText(int left, int right);
    public abstract void writeTextLong(String input, long value);
    public abstract String padText(String input);
    public abstract void appendTextLong(String input, long value);
}
