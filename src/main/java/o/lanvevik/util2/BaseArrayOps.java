/*
 * A stateless abstract type, so every body, and with it every result and whatever happens on
 * overflowing int or long arguments, belongs to a concrete subclass in this package.
 */
package o.lanvevik.util2;

abstract class BaseArrayOps {

    public BaseArrayOps() {}

    public abstract Object wrapItemC(Object item);

    public abstract void setStrict(boolean flag);

    public abstract void setLimitB(int value);

    public abstract int addIntsB(int a, int b);

    public abstract int multiplyIntsB(int a, int b);

    public abstract char toUpperCharD(char c);

    public abstract long negateLongC(long value);

    public abstract void setWindow(int value);

    public abstract void resetWindow();

    public abstract void storeTextG(String key, long id);
}
