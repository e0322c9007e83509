/*
 * Declares 14 abstract operations covering ints, chars, longs, Strings and Objects. With no fields
 * it shares no state and requires no order of calls.
 */
package o.lanvevik.stubs2;

abstract class NameCodec {
    /**
     * Public, but runs only when a same-package subclass is constructed, since the class is
     * abstract.
     */
    public NameCodec() {
    }

    public abstract int xorInts(int a, int b);
    public abstract char mapDigit(char value);
    public abstract void setWidth(int width);
    public abstract void setDepth(int depth);
    public abstract String wrapName(String input);
    public abstract long convertLong(long value);
    public abstract void storeName(String key, long value);
    public abstract Object boxItem(Object value);
    public abstract String decodeName(String input);
    public abstract Object bindItem(Object value, int index);
    public abstract String quoteText(String input);
    public abstract void setHeight(int height);
    public abstract String escapeName(String input);
    public abstract void resetLayout();
}
