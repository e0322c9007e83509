/*
 * Declares eight abstract methods: no-argument void actions, a boolean setter, a String transform
 * and three methods taking two ints. The class holds no state, and subclasses supply all
 * behaviour.
 */
package o.lanvevik.util2;

abstract class Operations2 {
    public Operations2() { }

    public abstract void setActive(boolean value);

    public abstract void flushBuffer();

    public abstract int divideInts(int first, int second);

    public abstract void clearCache();

    public abstract void closeStream();

    public abstract int subtractInts(int first, int second);

    public abstract String trimText(String text);

    public abstract int multiplyInts(int first, int second);
}
