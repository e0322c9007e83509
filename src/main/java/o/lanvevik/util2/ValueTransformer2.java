/*
 * Declares a package-private abstract contract of int, long, char, String and Object operations,
 * setters, a keyed store and a reset, with no fields or bodies, so every behavior and any state
 * belong to concrete subclasses.
 */
package o.lanvevik.util2;

abstract class ValueTransformer2 {
    /**
     * The public constructor cannot create this abstract type directly; it runs only through
     * super() in a subclass.
     */
    public ValueTransformer2() {}

    public abstract int combine(int input1, int input2);
    public abstract Object wrap(Object input);
    public abstract String convert(String input);
    public abstract long transform(long input);
    public abstract void put(String input1, long input2);
    public abstract void setEnabled(boolean input);
    public abstract int calculate(int input1, int input2);
    public abstract void setIndex(int input);
    public abstract void setLevel(int input);
    public abstract void setCount(int input);
    public abstract void reset();
    public abstract void store(String input1, long input2);
    public abstract char shift(char input);
    public abstract Object process(Object input1, int input2);
}
