/*
 * Eleven abstract methods, with no matrix data stored. Four of them take and return a long, and
 * Java arithmetic on those values wraps on overflow unless a subclass uses checked calls such as
 * Math.multiplyExact.
 */
package o.lanvevik.elym;

abstract class AbstractMatrixOp {
    public AbstractMatrixOp() {
    }

    public abstract void resetMatrix();
    public abstract char scaleChar(char value);
    public abstract Object multiplyObject(Object value);
    public abstract long scaleMatrixLong(long seed);
    public abstract int multiplyInts(int seed, int scale);
    public abstract void transformTimed(String text, long amount);
    public abstract void applyTimed(String text, long amount);
    public abstract String transformText(String text);
    public abstract long invertLong(long seed);
    public abstract long transposeLong(long seed);
    public abstract long normalizeLong(long seed);
}
