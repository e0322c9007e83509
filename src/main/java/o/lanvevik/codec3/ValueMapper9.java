/*
 * Declares thirteen abstract operations over Strings, longs, ints, booleans and Objects. It holds
 * no fields or logic, so any state, and any order of calls it needs, belongs to the implementing
 * subclass.
 */
package o.lanvevik.codec3;

/**
 * A subclass stays abstract until it overrides all thirteen methods, and only then can it be
 * instantiated.
 */
abstract class ValueMapper9 {
    public ValueMapper9() { }
    public abstract void saveLong(String text, long number);
    public abstract String encodeText(String text);
    public abstract void setCached(boolean mode);
    public abstract void setVerbose(boolean mode);
    public abstract long mirrorLong(long number);
    public abstract Object mapWithIndex(Object object, int index);
    public abstract void resetState();
    public abstract int pickMaxInt(int first, int second);
    public abstract void setStrict(boolean mode);
    public abstract int pickMinInt(int first, int second);
    public abstract Object mapFirst(Object object, int index);
    public abstract Object mapSecond(Object object, int index);
    public abstract String decodeText(String text);
}
