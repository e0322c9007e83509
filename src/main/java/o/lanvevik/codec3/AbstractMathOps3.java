package o.lanvevik.codec3;

/**
 * Declares ten abstract methods and nothing else. Because the class is package-private, only
 * subclasses in this package can extend it, and each of them must supply every method.
 */
abstract class AbstractMathOps3 {
    public AbstractMathOps3() {
    }

    public abstract void setPrecision(int i);
    public abstract String joinText(String s);
    public abstract Object wrapIndexed(Object obj, int i);
    public abstract Object wrapOffset(Object obj, int i);
    public abstract int combineCounts(int i, int j);
    public abstract void finishOps();
    public abstract void storeNamed(String s, long j);
    public abstract long roundValue(long j);
    public abstract void setScale(int i);
    public abstract void storeTimed(String s, long j);
}
