/*
 * Abstract validation contract over ints, chars, longs and objects, with a strict flag and
 * clearErrors. How a failed check is reported is left to each subclass.
 */
package o.lanvevik.elym;

abstract class Validator16 {
    public Validator16() {}

    public abstract void checkInt(int value);
    public abstract int rangeInts(int a, int b);
    public abstract Object checkObject(Object value);
    public abstract int boundInts(int a, int b);
    public abstract void setStrict(boolean strict);
    public abstract void clearErrors();
    public abstract char checkChar(char value);
    public abstract char validChar(char value);
    public abstract long checkLong(long value);
}
