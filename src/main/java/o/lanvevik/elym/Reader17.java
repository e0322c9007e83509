/*
 * Lists abstract methods over booleans, Objects with an int index, chars and longs; it holds no
 * state, so any behaviour lives in a concrete subclass.
 */
package o.lanvevik.elym;

abstract class Reader17 {

    public Reader17() {
    }

    public abstract void setReady(boolean flag);

    public abstract Object pluckItem(Object target, int index);

    public abstract void setSealed(boolean flag);

    public abstract Object slotItem(Object target, int index);

    public abstract long shiftLong(long value);

    public abstract char readChar(char ch);

    public abstract void drain();

    public abstract long bendLong(long value);

}
