/*
 * Declares a field-less abstract base combining int, long, char, object and label operations with
 * boolean and int setters; all behaviour lives in subclasses, which must implement each method.
 */
package o.lanvevik.codec2;

/**
 * Package-private and abstract, so it can neither be instantiated directly nor used outside its
 * package.
 */
abstract class FilterBase {
    public FilterBase() {
    }

    public abstract Object merge(Object value, int highBits);
    public abstract void apply(String label, long duration);
    public abstract long scale(long duration);
    public abstract void setAllowed(boolean value);
    public abstract int fold(int a, int b);
    public abstract void setShift(int value);
    public abstract void update(String label, long duration);
    public abstract char mapChar(char value);
    public abstract Object unpack(Object value);
    public abstract int weigh(int a, int b);
    public abstract void setStep(int step);
    public abstract void setEnabledFlag(boolean value);
    public abstract int mix(int a, int b);
}
