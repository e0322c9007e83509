/*
 * Declares eight abstract int, char, flag and long operations, holding no state of its own.
 */
package o.lanvevik.codec3;

abstract class AbstractIntOpsB {

    public AbstractIntOpsB() {
        // a default constructor
    }

    public abstract int combineIntA(int x, int y);

    public abstract int combineIntB(int x, int y);

    public abstract char mapCharA(char ch);

    /**
     * flushA takes and returns nothing, so its effect can only be on subclass state.
     */
    public abstract void flushA();

    public abstract void storeIntA(int index);

    public abstract void setFlagA(boolean flag);

    public abstract long mixLongA(long offset);

    public abstract void storeIntB(int index);
}
