/*
 * Abstract contract of char, int and long operations with offset, limit and enabled setters and a
 * record call. It stores nothing itself, so any bounds it enforces come from a subclass.
 */
package o.lanvevik.util2;

abstract class LimitFilter {
    public LimitFilter() {
    }

    public abstract char wrapChar(char ch);

    public abstract int maxInts(int low, int high);

    public abstract void setOffset(int value);

    public abstract void resetFilter();

    public abstract int minInts(int low, int high);

    public abstract void setEnabled(boolean flag);

    public abstract void putRecord(String key, long length);

    public abstract void setLimit(int value);

    public abstract long clampLong(long seed);

    public abstract char skipChar(char ch);

    public abstract char filterChar(char ch);
}
