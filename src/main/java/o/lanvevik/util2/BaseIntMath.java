/*
 * Declares a package-private abstract type with ten public abstract methods that any concrete
 * subclass in this package must implement.
 */
package o.lanvevik.util2;

abstract class BaseIntMath {
    public BaseIntMath() {
    }

    /**
     * combineInts and mixInts have the same (int, int) signature, as putLong and storeLong do with
     * (String, long), so the method name alone picks which implementation runs.
     */
    public abstract int combineInts(int a, int b);
    public abstract int mixInts(int a, int b);
    public abstract void setFlag(boolean b);
    public abstract long computeLong(long n);
    public abstract char transformChar(char c);
    public abstract void putLong(String k, long v);
    public abstract void storeLong(String k, long v);
    public abstract Object getItem(Object src, int idx);
    public abstract String formatString(String s);
    public abstract void setActive(boolean b);
}
