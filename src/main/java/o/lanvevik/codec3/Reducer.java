/*
 * Declares abstract int min, max and modulo, long negation, text casing, event recording and
 * reduce lifecycle flags. No logic lives here, so how a zero right operand or overflow is handled
 * depends on each subclass.
 */
package o.lanvevik.codec3;

abstract class Reducer {
    public Reducer() {}

    public abstract long negateLong(long value);
    public abstract int minInts(int left, int right);
    public abstract void setDirty(boolean dirty);
    public abstract String lowerText(String text);
    public abstract void setRunning(boolean running);
    public abstract void recordEvent(String key, long value);
    public abstract void finishReduce();
    public abstract Object detachValue(Object obj);
    public abstract int modInts(int left, int right);
    public abstract String capitalizeText(String text);
    public abstract int maxInts(int left, int right);
}
