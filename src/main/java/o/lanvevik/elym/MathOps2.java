/*
 * Declares abstract int, long, char and Object operations plus resetAll(), leaving every
 * computation to concrete subclasses.
 */
package o.lanvevik.elym;

abstract class MathOps2 {
    public MathOps2() {}
    public abstract int gcdInts(int p0, int p1);
    public abstract long adjustLong(long p0);
    public abstract Object toggleObject(Object p0);
    public abstract char trimChar(char p0);
    public abstract void resetAll();
    public abstract char nextCharCode(char p0);
    public abstract char prevCharCode(char p0);
    public abstract int lcmInts(int p0, int p1);
}
