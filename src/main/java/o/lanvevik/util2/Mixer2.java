/*
 * Declares nine abstract methods and no state for package subclasses to implement.
 */
package o.lanvevik.util2;

abstract class Mixer2 {

    public Mixer2() {}

    public abstract void setMode(boolean mode);
    public abstract void setSize(int size);
    public abstract Object mixValue(Object obj, int pos);
    /**
     * Codec4 declares a reset() with the same signature, yet the two classes are unrelated, so
     * neither type can stand in for the other.
     */
    public abstract void reset();
    public abstract char mapChar(char input);
    public abstract Object pullValue(Object obj, int pos);
    public abstract Object pushValue(Object obj, int pos);
    public abstract int blendInts(int a, int b);
    public abstract int rotateInts(int a, int b);
}
