/*
 * Package-private abstract contract of thirteen operations with no bodies and no fields, so state,
 * null handling and call order are left to the subclass that implements all thirteen.
 */
package o.lanvevik.stubs2;

abstract class OpsStubGolf {
    public OpsStubGolf() {}

    public abstract void resetCounters();

    public abstract String cleanText(String text);

    public abstract void setMode(int mode);

    public abstract long expandLong(long data);

    /**
     * attachPair and storeNamed share one (String, long) signature, so a swapped call still
     * compiles and only the name tells them apart.
     */
    public abstract void attachPair(String key, long value);

    public abstract int mergeInts(int left, int right);

    public abstract Object reuseItem(Object input);

    public abstract void storeNamed(String name, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object cloneItem(Object source);

    public abstract void setVisible(boolean visible);

    public abstract Object peekItem(Object value);

    public abstract char swapChar(char source);
}
