/*
 * Declares fourteen abstract operations over ints, chars, longs, strings and objects; with no
 * fields or bodies here, every behavior and any call order belong to the implementing subclass.
 */
package o.lanvevik.util;

abstract class ValueOps2 {
    public ValueOps2() {
    }

    public abstract void setLevel(int value);
    public abstract Object wrapAt(Object value, int bound);
    public abstract String lowerText(String value);
    /**
     * Takes no input and returns nothing, so its only effect can be on state outside the call.
     */
    public abstract void rewindValues();
    public abstract char rotateChar(char value);
    public abstract int subtractIndex(int value, int bound);
    public abstract char invertChar(char value);
    public abstract void pushLevel(int value);
    public abstract Object pickAt(Object value, int bound);
    public abstract Object copyValue(Object value);
    public abstract long scrambleLong(long seed);
    public abstract String reverseText(String value);
    public abstract char foldChar(char value);
    public abstract Object unwrapValue(Object value);
}
