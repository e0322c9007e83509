/*
 * Declares eleven abstract methods and no fields, covering char mapping, String transforms, long
 * computations, an int combiner, flag setters, a wrapper and a conversion, all left to a subclass.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerFour2 {
    public AbstractHandlerFour2() {}

    public abstract long computeA(long l);

    public abstract void setFlagA(boolean b);

    public abstract char mapChar(char c);

    public abstract char mapCharB(char c);

    public abstract int combineA(int i1, int i2);

    public abstract void setFlagB(boolean b);

    public abstract long computeB(long l);

    public abstract Object wrapA(Object o, int i);

    public abstract String transformText(String s);

    public abstract Object convertA(Object o);

    public abstract String transformTextB(String s);


}
