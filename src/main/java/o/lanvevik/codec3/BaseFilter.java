package o.lanvevik.codec3;

/**
 * Declares nine abstract methods, mostly int, long and char transforms plus a flag and a keyed
 * long. No body or state exists here.
 */
abstract class BaseFilter {
    public BaseFilter() {
    }

    public abstract Object acceptObject(Object value);

    public abstract int shiftLeft(int a, int b);

    public abstract int shiftRight(int a, int b);

    public abstract long negateLong(long value);

    public abstract void clearFilter();

    public abstract int xorInts(int a, int b);

    public abstract void setInverted(boolean value);

    public abstract void putTimestamp(String key, long value);

    public abstract char toUpperChar(char value);
}
