/*
 * Declares abstract entry, long, bitwise-integer, object, mode and indexed-item operations with no
 * fields; concrete subclasses in o.lanvevik.codec3 must implement every method before they can be
 * instantiated.
 */
package o.lanvevik.codec3;

abstract class BaseFilter2 {

    public BaseFilter2() {
    }

    public abstract void registerEntry(String key, long value);

    public abstract void deleteEntry(String key, long value);

    public abstract long mirrorLong(long value);

    public abstract int xorInts(int left, int right);

    public abstract int andInts(int left, int right);

    public abstract int orInts(int left, int right);

    public abstract Object detachObject(Object value);

    public abstract Object cloneObject(Object value);

    public abstract void setMode(int value);

    public abstract Object getItemAt(Object source, int index);
}
