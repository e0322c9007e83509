/*
 * Declares arithmetic and recording operations as abstract methods with no fields, so overflow
 * handling in addInts or multiplyInts and the effect of setMathScale belong to a subclass.
 */
package o.lanvevik.util2;

abstract class MathOps2 {

    public MathOps2() {
    }

    public abstract int addInts(int first, int second);

    public abstract void setMathScale(int scale);

    public abstract void resetMath();

    public abstract void recordMath(String name, long time);

    public abstract void flushMath();

    public abstract int multiplyInts(int first, int second);

    public abstract int subtractInts(int first, int second);

    public abstract char mathChar(char ch);

    public abstract String mathText(String text);

    public abstract String mathLabel(String text);

    public abstract long addLong(long value);

    public abstract long scaleMathLong(long value);
}
