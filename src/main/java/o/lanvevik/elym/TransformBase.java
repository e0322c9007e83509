/*
 * Declares an abstract set of char, long, Object and void operations with no bodies, fields or
 * required call order, so a concrete subclass supplies all of the behavior.
 */
package o.lanvevik.elym;

abstract class TransformBase {
    /**
     * The class is package-private and abstract, so only a subclass inside this package can extend
     * it and reach this constructor through super().
     */
    public TransformBase() {}
    public abstract Object wrapValue(Object p0, int p1);
    public abstract void setFlag(boolean p0);
    public abstract void setLevel(int p0);
    public abstract long scaleLong(long p0);
    public abstract char mapChar(char p0);
    public abstract Object buildItem(Object p0, int p1);
    public abstract char shiftChar(char p0);
    public abstract void reset();
    public abstract Object packItem(Object p0, int p1);
    public abstract void logEvent(String p0, long p1);
    public abstract void recordEvent(String p0, long p1);
    public abstract char encodeChar(char p0);
    public abstract char decodeChar(char p0);
}
