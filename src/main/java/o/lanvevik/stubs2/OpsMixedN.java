/*
 * Abstract contract dominated by boolean setters, plus int division, long inversion, a level
 * setter, a char mapping, text trimming and object pass-through. Without fields it defines no link
 * between the flags.
 */
package o.lanvevik.stubs2;

abstract class OpsMixedN {
    public OpsMixedN() {}

    public abstract void setEnabledI(boolean ready);

    public abstract int divideIntsB(int a, int b);

    public abstract void setEnabledJ(boolean ready);

    public abstract long invertLong(long value);

    public abstract void setEnabledK(boolean ready);

    public abstract void applyCountI(int level);

    public abstract void setEnabledL(boolean ready);

    public abstract void setEnabledM(boolean ready);

    public abstract void setEnabledN(boolean ready);

    public abstract char mapCharU(char value);

    public abstract String trimTextC(String input);

    public abstract Object passObjectF(Object item);

    public abstract Object passObjectG(Object item);
}
