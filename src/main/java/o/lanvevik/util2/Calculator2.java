/*
 * Eleven abstract arithmetic and character signatures with no bodies; results on overflow,
 * negative input or a zero divisor in modInts are fixed only by whichever subclass implements
 * them.
 */
package o.lanvevik.util2;

abstract class Calculator2 {

    public Calculator2() {
    }

    public abstract int sumInts(int first, int second);

    public abstract Object pickItem(Object value, int index);

    public abstract char shiftChar(char ch);

    public abstract int maxInt(int first, int second);

    public abstract void resetCount(int count);

    public abstract int minInt(int first, int second);

    public abstract int modInts(int first, int second);

    public abstract char toUpperChar(char ch);

    public abstract char toLowerChar(char ch);

    public abstract long absLong(long value);

    public abstract char rotateChar(char ch);
}
