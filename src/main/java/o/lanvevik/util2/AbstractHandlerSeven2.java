/*
 * Declares nine abstract methods with no state: two int combiners, two String transforms, a long
 * computation, a wrapper, a flag setter, a level setter and a flush.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerSeven2 {
    public AbstractHandlerSeven2() {}

    public abstract void setFlagA(boolean b);

    public abstract long computeA(long l);

    public abstract int combineA(int i1, int i2);

    public abstract int combineB(int i1, int i2);

    public abstract String transformText(String s);

    public abstract String transformTextB(String s);

    public abstract void setLevel(int i);

    public abstract void flush();

    public abstract Object wrapA(Object o, int i);


}
