/*
 * Declares abstract int, long, char and setter methods without bodies, so a concrete subclass in
 * this package decides every result and keeps the values the setters receive.
 */
package o.lanvevik.codec2;

abstract class AbstractMapperT {
    /**
     * Does nothing beyond Object construction.
     */
    public AbstractMapperT() {
    }

    public abstract long mapLongV(long value);

    /**
     * Whether the result depends on argument order is left to the subclass.
     */
    public abstract int combineIntsU(int left, int right);

    public abstract void setIntV(int value);

    public abstract char mapCharAF(char value);

    public abstract void resetU();

    public abstract void setFlagL(boolean value);

    public abstract void setFlagM(boolean value);

    public abstract void setIntT(int value);

    public abstract int combineIntsV(int left, int right);
}
