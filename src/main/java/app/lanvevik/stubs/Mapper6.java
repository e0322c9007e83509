package app.lanvevik.stubs;

/**
 * Declares abstract text, int and Object operations, key-plus-long queueing and queue-size and
 * enforcement setters, holding no state, so each subclass defines every result and the effect of
 * each setter.
 */
abstract class Mapper6 {
    public Mapper6() {
    }

    public abstract String unescapeText(String suffix);

    public abstract Object morphValue(Object template);

    public abstract String indentText(String suffix);

    public abstract void queueLongValue(String key, long value);

    public abstract int quotientInts(int left, int right);

    public abstract String stripPrefixText(String source);

    public abstract int powerInts(int base, int exponent);

    public abstract Object slotValue(Object container, int offset);

    public abstract void setQueueSize(int value);

    public abstract Object clipValueAt(Object input, int offset);

    public abstract Object pluckValueAt(Object input, int offset);

    public abstract void setEnforced(boolean enforced);
}
