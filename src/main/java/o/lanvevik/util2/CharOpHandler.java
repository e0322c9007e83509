/*
 * Declares twelve abstract methods over ints, chars, strings and labelled longs, with no fields
 * here.
 */
package o.lanvevik.util2;

abstract class CharOpHandler {

    /**
     * Runs only through super() from a subclass in this package, because the class is abstract and
     * package-private.
     */
    public CharOpHandler() {}

    public abstract void pushInt(int value);

    public abstract void popInt(int bits);

    public abstract int addInts(int a, int b);

    public abstract int xorInts(int a, int b);

    public abstract void rotateInt(int bits);

    public abstract void setEnabled(boolean enabled);

    public abstract char swapChar(char c);

    public abstract String reverseText(String input);

    public abstract String lowerText(String input);

    public abstract void clearBuffer();

    public abstract void storeLong(String label, long value);

    public abstract char nextChar(char c);

}
