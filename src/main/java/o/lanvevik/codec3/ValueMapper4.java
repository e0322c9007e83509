/*
 * Declares eleven abstract operations over objects, text, chars, ints, longs and a flag, with no
 * fields or bodies, so a concrete subclass must implement all of them before it can be created.
 */
package o.lanvevik.codec3;

abstract class ValueMapper4 {
    /**
     * Reachable only from a subclass constructor; because the class is package-private, that
     * subclass must live in this package.
     */
    public ValueMapper4() {
    }

    public abstract Object wrapValue(Object value);
    public abstract Object wrapAt(Object value, int index);
    public abstract String trimText(String text);
    public abstract void setFlag(boolean flag);
    public abstract int combineInts(int a, int b);
    public abstract char mapChar(char value);
    public abstract void reset();
    public abstract char shiftChar(char value);
    public abstract char invertChar(char value);
    public abstract void setLevel(int value);
    public abstract long scaleLong(long value);
}
