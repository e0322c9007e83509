/*
 * Package-private abstract contract of twelve bodiless operations; a subclass must implement all
 * twelve, and nothing here defines shared state or a required call order.
 */
package o.lanvevik.stubs2;

abstract class OpsStubHotel {
    public OpsStubHotel() {}

    public abstract int subtractInts(int left, int right);

    public abstract void setSize(int size);

    public abstract void finishRun();

    public abstract void addEntry(String key, long amount);

    public abstract void clearBuffer();

    /**
     * getItem, writeItem and readItem all take (Object, int) and return Object, so the compiler
     * cannot catch a call to the wrong one.
     */
    public abstract Object getItem(Object src, int slot);

    public abstract void reloadState();

    public abstract String suffixText(String value);

    public abstract Object writeItem(Object src, int idx);

    public abstract String prefixText(String value);

    public abstract Object readItem(Object src, int idx);

    public abstract void putEntry(String key, long value);
}
