/*
 * Declares an abstract conversion contract of radix, scale and mode setters plus long, text, int
 * and slot conversions; it holds no state, so how the setters affect later conversions is decided
 * entirely by subclasses.
 */
package o.lanvevik.util2;

/**
 * Package-private and abstract, so its subclasses must sit in o.lanvevik.util2.
 */
abstract class BaseConverter {
    public BaseConverter() {}
    public abstract void setRadix(int converterValue);
    public abstract void setScale(int converterState);
    public abstract long roundLong(long converterMode);
    public abstract Object convertSlot(Object converterState, int converterLimit);
    public abstract void setRounding(boolean converterValue);
    public abstract String convertText(String converterSource);
    public abstract void setStrict(boolean converterIndex);
    public abstract Object castSlot(Object converterLabel, int converterSource);
    public abstract void setLenient(boolean converterContext);
    public abstract int divideInts(int converterLabel, int converterValue);
    public abstract void setSigned(boolean converterContext);
    public abstract String convertCase(String converterFlags);
}
