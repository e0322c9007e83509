/*
 * Abstract callback-style contract of on-prefixed methods for index, record, level, count, change
 * and entry events, plus Object and int calls. It keeps nothing, so a subclass decides what each
 * notification does.
 */
package o.lanvevik.util2;

abstract class Listener {
    public Listener() {
    }

    public abstract void onIndex(int value);

    public abstract void onRecord(String key, long value);

    public abstract Object onObject(Object seed);

    public abstract void setNotified(boolean flag);

    public abstract long onLong(long value);

    public abstract void onLevel(int level);

    public abstract void onReset();

    public abstract void onChange(String key, long value);

    public abstract void onCount(int value);

    public abstract Object onSelect(Object seed);

    public abstract void onEntry(String key, long value);

    public abstract int pickInts(int left, int right);
}
