/*
 * No state or code here; a subclass implements the long transforms and the void methods taking a
 * string with an id, an int, a boolean or nothing.
 */
package o.lanvevik.elym;

abstract class TransformBaseK {
    public TransformBaseK() {}
    public abstract void storeLabelK(String value, long id);
    public abstract void setFlagK(boolean value);
    public abstract long scaleLongK(long value);
    public abstract void toggleFlagK(boolean value);
    public abstract void setCountK(int value);
    public abstract long shiftLongK(long value);
    public abstract void clearK();
    public abstract long negateLongK(long value);
}
