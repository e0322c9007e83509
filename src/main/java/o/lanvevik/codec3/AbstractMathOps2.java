/*
 * Declares thirteen abstract operations on longs, ints, strings, flags and objects, with no fields
 * or shared state of its own.
 */
package o.lanvevik.codec3;

abstract class AbstractMathOps2 {

    /**
     * Because the class is abstract and package-private, this public constructor runs only from
     * subclasses in this package.
     */
    public AbstractMathOps2() {
        // constructor
    }

    public abstract long scaleLongA(long factor);

    public abstract Object convertObjectA(Object obj);

    public abstract void storeTextA(String text, long key);

    public abstract void storeIntA(int val);

    public abstract String decodeTextA(String text);

    public abstract void setEnabledA(boolean flag);

    public abstract void storeIntB(int index);

    public abstract void resetStateA();

    public abstract void storeIntD(int val);

    public abstract long scaleLongC(long scale);

    public abstract int combineIntA(int a, int b);

    public abstract long scaleLongB(long scale);

    public abstract void storeIntC(int index);
}
