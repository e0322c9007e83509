/*
 * Lists abstract char, long, Object and setting operations without fields, so any mapping state
 * touched by clearMap or the setters lives in a subclass.
 */
package o.lanvevik.elym;

abstract class CharMapper5 {
    /**
     * Adding an abstract method here breaks compilation of every concrete subclass until it
     * implements that method.
     */
    public CharMapper5() {
    }

    public abstract void setShiftA(int value);

    public abstract Object liftValue(Object input);

    public abstract void setShiftB(int value);

    public abstract Object boxValue(Object input);

    public abstract char mapCharA(char input);

    public abstract void clearMap();

    public abstract char mapCharB(char input);

    public abstract void setInvertA(boolean value);

    public abstract void setInvertB(boolean value);

    public abstract long stretchLong(long input);

    public abstract long foldLong(long input);

    public abstract char mapCharC(char input);
}
