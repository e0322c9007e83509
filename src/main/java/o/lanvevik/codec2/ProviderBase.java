/*
 * Declares a field-less abstract contract of long, object and char operations, several object
 * methods taking an extra int, and level, strict, bound and stop methods; every result is left to
 * a subclass.
 */
package o.lanvevik.codec2;

/**
 * The empty public constructor does nothing, so subclasses handle all initialisation.
 */
abstract class ProviderBase {
    public ProviderBase() {
    }

    public abstract long sizeAmount(long duration);
    public abstract void stop();
    public abstract Object copyValue(Object value, int highBits);
    public abstract void setLevelValue(int value);
    public abstract void provide(String label, long duration);
    public abstract Object lookupItem(Object value);
    public abstract Object pickValue(Object value);
    public abstract Object mapItem(Object value, int highBits);
    public abstract void setStrictMode(boolean value);
    public abstract Object choose(Object value);
    public abstract char toCharC(char value);
    public abstract void setBound(boolean value);
    public abstract char toCharB(char value);
    public abstract Object mapWith(Object value, int highBits);
}
