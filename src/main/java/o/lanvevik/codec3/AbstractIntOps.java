/*
 * Declares ten abstract operations, three of which combine two ints into one, with no fields or
 * bodies.
 */
package o.lanvevik.codec3;

abstract class AbstractIntOps {

    /**
     * Callable only through a subclass constructor's super call.
     */
    public AbstractIntOps() {
    }

    public abstract int combineIntA(int a, int b);

    public abstract void flushA();

    public abstract int combineIntB(int i, int j);

    public abstract void setFlagA(boolean flag);

    public abstract int combineIntC(int num1, int num2);

    public abstract void resetStateA();

    public abstract long mixLongA(long seed);

    public abstract void storeTextA(String text, long key);

    public abstract char mapCharA(char c);

    public abstract void storeIntA(int y);
}
