/*
 * Declares four abstract int operations taking a value and a limit, plus a pool picker, text
 * padder and two setters, all implemented by a subclass.
 */
package o.lanvevik.codec3;

abstract class RangeOps {
    public RangeOps() {
    }

    public abstract int clampA(int value, int limit);
    public abstract int clampB(int value, int limit);
    public abstract int clampC(int value, int limit);
    public abstract int clampD(int value, int limit);
    public abstract Object pickRange(Object pool, int size);
    public abstract String padText(String input);
    public abstract void setIndexD(int nextIndex);
    public abstract void setCountE(int count);
}
