/*
 * Declares eight abstract methods with no fields or bodies. Overflow, null and empty-input
 * behaviour are all decided by a concrete subclass.
 */
package o.lanvevik.codec3;

/**
 * Package-private and abstract, so only package subclasses supply instances.
 */
abstract class ChecksumUnit {
    public ChecksumUnit() {
    }

    public abstract int sumInts(int left, int right);

    public abstract void setStep(int step);

    public abstract Object cloneItem(Object item);

    public abstract long negateLong(long amount);

    public abstract String hexText(String text);

    public abstract void putEntry(String key, long amount);

    public abstract long squareLong(long amount);

    public abstract int roundInts(int left, int right);
}
