/*
 * Declares a contract of eleven abstract methods over long, char, int, Object, boolean and String
 * values, with no fields, no shared state and no bodies.
 */
package o.lanvevik.util;

/**
 * A subclass in this package must implement all eleven methods or itself be abstract.
 */
abstract class Codec4 {

    /**
     * Runs only through a subclass constructor, which calls it implicitly when it names no other
     * super call.
     */
    public Codec4() {}

    public abstract long scaleLong(long in);

    public abstract char mapChar(char c);

    public abstract char foldChar(char c);

    public abstract int combineInts(int a, int b);

    public abstract Object wrapObject(Object in, int k);

    public abstract void applyFlag(boolean on);

    public abstract void resetState();

    public abstract String transformText(String in);

    public abstract int mergeInts(int a, int b);

    public abstract void toggleFlag(boolean on);

    public abstract String reverseText(String in);
}
