/*
 * Declares thirteen abstract methods and no fields, among them four int-pair combiners, a
 * recorder, a char mapper, a long computation, a conversion, a wrapper and three no-argument state
 * calls.
 */
package o.lanvevik.util2;

/**
 * Package-private, so only classes in o.lanvevik.util2 can extend it, and a concrete subclass must
 * implement all thirteen methods.
 */
abstract class AbstractHandlerFive2 {
    public AbstractHandlerFive2() {}

    public abstract void recordEntry(String s, long l);

    public abstract void setFlagA(boolean b);

    public abstract int combineA(int i1, int i2);

    public abstract int combineB(int i1, int i2);

    public abstract int combineC(int i1, int i2);

    public abstract void reset();

    public abstract Object wrapA(Object o, int i);

    public abstract int combineD(int i1, int i2);

    public abstract char mapChar(char c);

    public abstract void flush();

    public abstract long computeA(long l);

    public abstract Object convertA(Object o);

    public abstract void clearState();


}
