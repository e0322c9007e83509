package o.lanvevik.stubs2;

/**
 * Abstract contract with no fields, declaring char, int, long, boolean, string-with-timestamp and
 * object-with-index operations. Every method body comes from a concrete subclass in this package.
 * Any state that the void methods alter lives there too, since this class stores none.
 */
abstract class ValueMapper4 {
    public ValueMapper4() {}

    public abstract char mapChar(char ch);

    public abstract void setLimit(int n);

    public abstract void recordEntry(String key, long timestamp);

    public abstract Object selectItem(Object obj, int index);

    public abstract void advanceIndex(int n);

    public abstract int rangeInts(int start, int end);

    public abstract long shiftLong(long n);

    public abstract int diffInts(int a, int b);

    public abstract void setVisible(boolean visible);

    public abstract void skipCount(int n);

    public abstract void resizeTo(int n);
}
