/*
 * Lists abstract operations only and holds no state, so the result of each call depends entirely
 * on the subclass that implements it.
 */
package o.lanvevik.elym;

abstract class Converter8 {
    /**
     * Runs only as the implicit first step of a subclass constructor, since an abstract class
     * cannot be created directly.
     */
    public Converter8() {
    }
    public abstract Object toNode(Object item);
    public abstract Object toValue(Object item);
    public abstract char toUpper(char value);
    public abstract Object unwrap(Object item);
    public abstract long toMillis(long value);
    public abstract long toNanos(long value);
    public abstract int mixBits(int first, int second);
    public abstract void setRadix(int value);
    public abstract Object wrapValue(Object item);
    public abstract Object copyValue(Object item);
    public abstract long toSeconds(long value);
    public abstract Object toMap(Object item);
    public abstract Object toArray(Object item);
    public abstract char toLower(char value);
}
