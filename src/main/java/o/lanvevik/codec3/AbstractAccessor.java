/*
 * Declares a stateless abstract type whose eleven public abstract methods every concrete subclass
 * in this package must implement; because they are public, the overriding methods must also be
 * declared public.
 */
package o.lanvevik.codec3;

abstract class AbstractAccessor {
    public AbstractAccessor() {
    }

    public abstract long scaleLong(long value);
    public abstract long shiftLong(long value);
    public abstract Object getElement(Object collection, int index);
    public abstract int sumInts(int left, int right);
    public abstract void putTimestamp(String value, long timestamp);
    public abstract char nextChar(char value);
    public abstract Object indexValue(Object collection, int index);
    public abstract void storeDuration(String value, long timestamp);
    public abstract long negateLong(long value);
    public abstract void setFlagged(boolean value);
    public abstract int minInt(int left, int right);
}
