/*
 * Package-private abstract type whose twelve body-less methods a concrete subclass in this package
 * must all implement: long-to-long, char-to-char, Object and (Object, int) to Object, an int pair
 * to int, String to String, and int and boolean setters.
 */
package o.lanvevik.stubs2;

abstract class ValueMixerBase {
    public ValueMixerBase() {}

    public abstract long mixLong(long i);
    public abstract long nudgeLong(long i);
    public abstract char shiftChar(char c);
    public abstract Object indexValue(Object o, int i);

    public abstract int combineInts(int i, int j);
    public abstract long scaleLong(long i);
    public abstract Object unwrapValue(Object o);
    public abstract String decorateText(String s);

    public abstract void setLevel(int i);
    public abstract void setFlag(boolean b);
    public abstract Object wrapValue(Object o);
    public abstract Object copyValue(Object o);
}
