/*
 * Declares a fieldless abstract type with eight unimplemented methods, mostly long-to-long
 * operations, plus clearBits and two flag setters that subclasses must back with their own state.
 */
package o.lanvevik.elym;

abstract class BitOps6 {
    public BitOps6() {
    }

    public abstract void setChecked(boolean x);

    public abstract void clearBits();

    public abstract long incrementLong(long value);

    public abstract long halveLong(long value);

    public abstract long rotateLong(long value);

    public abstract long toggleLong(long value);

    public abstract char reverseChar(char value);

    public abstract void setCompressed(boolean x);
}
