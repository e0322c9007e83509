/*
 * Declares a stateless abstract type with thirteen abstract methods that a concrete subclass must
 * all implement.
 */
package o.lanvevik.codec3;

abstract class BaseCodecEleven {
    public BaseCodecEleven() {}

    public abstract String readLabel(String text);

    public abstract void setTracking(boolean flag);

    public abstract void setGroup(int value);

    public abstract void setShadow(boolean flag);

    /**
     * Shares its String-and-long signature with storeLabel and recordLabel, so the three differ
     * only by name.
     */
    public abstract void updateLabel(String key, long value);

    public abstract long clampLong(long value);

    public abstract void storeLabel(String key, long value);

    public abstract void setMode(int value);

    public abstract int diffInts(int left, int right);

    public abstract void setLocked(boolean flag);

    public abstract void recordLabel(String key, long value);

    public abstract void clearLabels();

    public abstract Object pickEntry(Object holder, int index);
}
