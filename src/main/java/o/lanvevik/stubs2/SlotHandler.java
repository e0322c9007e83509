package o.lanvevik.stubs2;

/**
 * Ten abstract methods over ints, chars, Strings, Objects and longs, with a timeout setter and a
 * buffer flush; the class holds no state, so each subclass owns any buffer or timeout it needs.
 */
abstract class SlotHandler {
    public SlotHandler() {
    }
    public abstract int minInt(int a, int b);
    public abstract void flushBuffer();
    public abstract char invertChar(char ch);
    public abstract Object fetchSlot(Object owner, int position);
    /**
     * The timeout arrives as a plain int; its unit and how zero or negative values are treated are
     * defined by the implementation.
     */
    public abstract void setTimeout(int timeout);
    public abstract String escapeHtml(String text);
    public abstract Object peekItem(Object item);
    public abstract Object takeSlot(Object owner, int position);
    public abstract void updateEntry(String name, long data);
    public abstract long doubleLong(long value);
}
