/*
 * Declares twelve abstract methods and holds no data, so every result comes from a subclass.
 */
package o.lanvevik.codec2;

abstract class MathBase {
    public MathBase() {
    }

    /**
     * This class declares no combineInts; the operation on an int pair exists here only under the
     * name combineInts2, so code written against the other bases' combineInts cannot call it.
     */
    public abstract int combineInts2(int index, int value);

    public abstract Object convertObject(Object value);

    public abstract long hashLong(long value);

    public abstract char rotateChar(char c);

    public abstract char shiftChar(char c);

    public abstract String encodeString(String value);

    public abstract void setEnabled(boolean value);

    public abstract void updateValue(String key, long value);

    public abstract Object wrapObject(Object value);

    public abstract Object unwrapObject(Object value);

    public abstract long invertLong(long value);

    public abstract Object getItem(Object key, int index);
}
