/*
 * Declares ten abstract methods and no fields: four int setters, a combiner, two char mappers, two
 * long computations and a reset, each to be implemented by a subclass.
 */
package o.lanvevik.util2;

abstract class AbstractHandlerEight2 {
    public AbstractHandlerEight2() {}

    public abstract void setLevel(int i);

    public abstract int combineA(int i1, int i2);

    public abstract void setIndex(int i);

    public abstract void reset();

    public abstract char mapChar(char c);

    public abstract long computeA(long l);

    public abstract char mapCharB(char c);

    public abstract long computeB(long l);

    public abstract void setFlagA(boolean b);

    public abstract void setCount(int i);


}
