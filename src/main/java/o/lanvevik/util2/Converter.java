/*
 * Declares abstract int, Object, char and long operations with arithmetic-style names, plus
 * strict, width and height setters. It has no fields, so all behaviour comes from same-package
 * subclasses.
 */
package o.lanvevik.util2;

abstract class Converter {
    public Converter() {
    }

    /**
     * The first parameter is named denom and the second num, and nothing here fixes which divides
     * which or what a zero argument produces.
     */
    public abstract int divideInts(int denom, int num);

    public abstract Object selectObject(Object seed, int amount);

    public abstract void resetConverter();

    public abstract void setStrict(boolean flag);

    public abstract void setHeight(int value);

    public abstract void setWidth(int value);

    public abstract int multiplyInts(int left, int right);

    public abstract Object indexObject(Object seed, int amount);

    public abstract Object repeatObject(Object seed, int amount);

    public abstract int subtractInts(int left, int right);

    public abstract char upcaseChar(char ch);

    public abstract long doubleLong(long seed);
}
