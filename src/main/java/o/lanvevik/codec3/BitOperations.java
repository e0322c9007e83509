/*
 * Declares twelve abstract methods with no fields or bodies. Any bit behaviour that the method
 * names suggest exists only in package subclasses, which must implement every method.
 */
package o.lanvevik.codec3;

abstract class BitOperations {
    /**
     * Empty public constructor on a default-access class. Only subclass constructors in this
     * package reach it.
     */
    public BitOperations() {
    }

    public abstract char rotateChar(char value);
    public abstract void setMask(boolean state);
    public abstract void clearMask();
    public abstract void shiftBits(int amount);
    public abstract int andInts(int left, int right);
    public abstract void packText(String data, long offset);
    public abstract int orInts(int left, int right);
    public abstract void unpackText(String data, long offset);
    public abstract char flipChar(char value);
    /**
     * The single-argument long methods take no mask parameter, so whatever value they combine with
     * must come from the subclass.
     */
    public abstract long andLong(long value);
    public abstract long orLong(long value);
    public abstract char maskChar(char value);
}
