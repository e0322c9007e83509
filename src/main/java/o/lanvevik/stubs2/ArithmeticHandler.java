/*
 * Declares nine abstract methods over Objects, ints, chars, booleans, longs and Strings. With no
 * fields or bodies, a concrete subclass in this package supplies all behaviour.
 */
package o.lanvevik.stubs2;

abstract class ArithmeticHandler {
    public ArithmeticHandler() {}

    public abstract Object unpackValue(Object obj);
    public abstract int addInts(int a, int b);
    public abstract void setSilent(boolean s);
    public abstract char capitalizeChar(char c);
    public abstract int subtractIndex(int a, int b);
    public abstract char mirrorChar(char c);
    public abstract void setScale(int s);
    public abstract void addNamedLong(String name, long val);
    public abstract String sanitizeText(String text);
}
