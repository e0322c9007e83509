/*
 * Provides only an abstract contract of char, long, Object and flag operations, with no fields or
 * method bodies; a concrete subclass must override every method and keep each override public.
 */
package o.lanvevik.codec3;

abstract class CharLongOps {

    public CharLongOps() {
    }

    public abstract char transformCharA(char input);

    public abstract Object transformObjectB(Object in);

    public abstract char transformCharB(char input);

    public abstract long transformLongA(long base);

    public abstract void applyFlagB(boolean value);

    public abstract Object transformObjectC(Object in);

    public abstract void applyFlagC(boolean value);

    /**
     * The only method here that takes an int as well as an Object.
     */
    public abstract Object transformObjectD(Object state, int value);

    public abstract long transformLongB(long base);

    public abstract void applyFlagD(boolean value);

    public abstract long transformLongC(long base);

}
