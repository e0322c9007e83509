/*
 * Declares fourteen abstract operations over ints, longs, chars, booleans and strings, with no
 * fields and no bodies, so a concrete subclass in this package must supply every behavior.
 */
package o.lanvevik.codec3;

abstract class AbstractNumericOps2 {

    /**
     * Runs only through a subclass's super call, since the class is abstract.
     */
    public AbstractNumericOps2() {
    }

    public abstract void shiftIntA(int num);

    public abstract void shiftIntB(int amount);

    public abstract void setFlagA(boolean flag);

    public abstract long mixLongA(long seed);

    public abstract char mapCharA(char c);

    public abstract void storeIntA(int num);

    public abstract int combineIntA(int a, int b);

    public abstract String transformTextA(String text);

    public abstract void resetStateA();

    public abstract String transformTextB(String text);

    public abstract long mixLongB(long seed);

    public abstract void setFlagB(boolean flag);

    public abstract void setFlagC(boolean flag);

    public abstract int combineIntB(int a, int b);
}
