/*
 * Declares eight abstract operations over chars, ints, longs and Objects, with no fields or
 * bodies, so a subclass in this package supplies every behavior.
 */
package o.lanvevik.operations2;

abstract class CharIntOps {
    public CharIntOps() {
        super();
    }

    public abstract void resetState();

    public abstract char transformChar(char value);

    public abstract void flushBuffer();

    public abstract int combineInts(int first, int second);

    public abstract void setLimit(int value);

    public abstract void clearCache();

    public abstract long transformLong(long value);

    public abstract Object wrapValue(Object value);
}
