/*
 * Declares thirteen abstract methods with no fields or bodies. Behavior, state and call order are
 * left entirely to concrete subclasses in this package.
 */
package o.lanvevik.util2;

abstract class ValueProcessorBase {
    public ValueProcessorBase() {
    }

    public abstract int maxInt(int a, int b);

    public abstract Object copyValue(Object value);

    public abstract long doubleLong(long value);

    public abstract Object cacheObject(Object value);

    public abstract int minInt(int a, int b);

    /**
     * putTimedLong, putStampedLong and putCountedLong share one signature. The base class records
     * nothing, so what each does with key and value depends solely on the implementation.
     */
    public abstract void putTimedLong(String key, long value);

    public abstract void clearValues();

    /**
     * Nothing here bounds index or checks container's type; handling a bad index or null container
     * is up to the subclass.
     */
    public abstract Object pickValue(Object container, int index);

    public abstract int subtractInts(int a, int b);

    public abstract char toUpperChar(char value);

    public abstract void setLimit(int limit);

    public abstract void putStampedLong(String key, long value);

    public abstract void putCountedLong(String key, long value);
}
