/*
 * Lays out eleven abstract methods without fields or bodies; any concrete subclass must implement
 * all of them before it can be instantiated.
 */
package o.lanvevik.codec3;

abstract class IotaBase {
    public IotaBase() {
    }

    public abstract void setMarked(boolean input);

    public abstract long shiftLong(long input);

    public abstract int combineInt(int input, int limit);

    public abstract void storeText(String input, long index);

    public abstract long scaleLong(long input);

    public abstract void setLimit(int input);

    public abstract Object applyValue(Object input, int limit);

    public abstract Object lookupValue(Object input, int limit);

    public abstract void recordText(String input, long index);

    public abstract int reduceInt(int input, int limit);

    /**
     * No order among storeText, recordText and finishText is enforced here; an implementing class
     * would have to keep one.
     */
    public abstract void finishText(String input, long index);
}
