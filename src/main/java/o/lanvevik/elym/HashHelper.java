/*
 * Declares eight abstract methods with no fields; salting, reset and digest behaviour come
 * entirely from a subclass that implements all eight.
 */
package o.lanvevik.elym;

abstract class HashHelper {
    public HashHelper() {}

    public abstract int hashInts(int a, int b);
    public abstract String hashText(String text);
    public abstract void resetHash();
    public abstract char hashChar(char c);
    public abstract char digestChar(char c);
    public abstract void setSalted(boolean enabled);
    public abstract long hashLong(long value);
    public abstract String digestText(String text);
}
