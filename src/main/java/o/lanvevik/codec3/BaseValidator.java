package o.lanvevik.codec3;

/**
 * Declares twelve abstract checking, clamping, normalizing and int-comparison methods with no
 * bodies. Any threshold and any result on out-of-range input are decided by a subclass in this
 * package.
 */
abstract class BaseValidator {
    public BaseValidator() {
    }

    public abstract void checkRange(int value);

    public abstract long checkLong(long value);

    public abstract Object validateObject(Object value, int count);

    public abstract void setThreshold(int value);

    public abstract Object validateWith(Object value, int count);

    public abstract long normalizeLong(long value);

    public abstract int clampInt(int a, int b);

    public abstract void validateAll();

    public abstract int rangeInt(int a, int b);

    public abstract char checkChar(char value);

    public abstract int findIndex(int a, int b);

    public abstract int diffInts(int a, int b);
}
