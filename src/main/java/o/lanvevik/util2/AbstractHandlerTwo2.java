/*
 * Declares nine abstract methods and no state: three long-to-long computations, three Object
 * conversions, a recorder for a String and a long, a level setter and a reset.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerTwo2 {
    public AbstractHandlerTwo2() {}

    public abstract void recordEntry(String s, long l);

    public abstract long computeB(long l);

    public abstract long computeC(long l);

    public abstract Object convertA(Object o);

    public abstract Object convertC(Object o);

    public abstract void setLevel(int i);

    public abstract long computeA(long l);

    public abstract void reset();

    public abstract Object convertB(Object o);


}
