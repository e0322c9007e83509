/*
 * Declares eleven abstract operations on ints, text, chars, flags and longs. With no fields or
 * bodies, a subclass defines all of them.
 */
package o.lanvevik.codec3;

abstract class AbstractMixedOps2 {

    public AbstractMixedOps2() {
        // a default constructor
    }

    public abstract int combineIntA(int i, int j);

    public abstract String transformTextA(String input);

    public abstract char mapCharA(char c);

    public abstract void setFlagA(boolean flag);

    /**
     * scaleLongA and scaleLongB both map a long to a long; as separate abstract methods, each
     * needs its own override.
     */
    public abstract long scaleLongA(long factor);

    public abstract int combineIntB(int x, int y);

    public abstract char mapCharB(char ch);

    public abstract void storeTextA(String text, long offset);

    public abstract char mapCharC(char ch);

    public abstract void flushA();

    public abstract long scaleLongB(long factor);
}
