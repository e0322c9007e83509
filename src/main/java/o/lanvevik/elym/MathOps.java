/*
 * Abstract contract of nine methods with no bodies and no fields. A concrete subclass in this
 * package must implement all nine before it can be instantiated.
 */
package o.lanvevik.elym;

abstract class MathOps {
    public MathOps() {}
    public abstract int lcmOf(int a, int b);
    /**
     * This and finishMath take no arguments and return void.
     */
    public abstract void resetMath();
    public abstract String formatMath(String s);
    public abstract void setMathLong(String n, long a);
    public abstract long roundLong(long a);
    public abstract void addMathLong(String n, long a);
    public abstract void setMathScale(int a);
    public abstract int clampInts(int a, int b);
    public abstract void finishMath();
}
